// Stand-in for the mobile ads SDK (ads.ConfigRegistry).
package ads;

public class ConfigRegistry {
    public ads.FlagSource flagReader;
    public static ads.ConfigRegistry instance;
}
