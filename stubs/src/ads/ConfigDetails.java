// Stand-in for the mobile ads SDK (ads.ConfigDetails).
package ads;

public class ConfigDetails {
    public static ads.ConfigDetails getDefaultInstance() { return null; }
}
