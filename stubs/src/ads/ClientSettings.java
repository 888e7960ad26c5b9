// Stand-in for the mobile ads SDK (ads.ClientSettings).
package ads;

public class ClientSettings {
    public ads.FlagSource flagReader;
    public ads.Flags flags;
    public static ads.ClientSettings instance;
}
