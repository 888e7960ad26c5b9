// Stand-in for the mobile ads SDK (ads.ConfigRegistry).
package ads;

public class ConfigRegistry {
    public java.lang.Object flagReader;
    public static ads.ConfigRegistry instance;
}
