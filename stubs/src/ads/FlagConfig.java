// Stand-in for the mobile ads SDK (ads.FlagConfig).
package ads;

public class FlagConfig {
    public static ads.FlagConfig instance;
    public java.util.Map store;
}
