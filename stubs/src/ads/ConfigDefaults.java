// Stand-in for the mobile ads SDK (ads.ConfigDefaults).
package ads;

public class ConfigDefaults {
    public static <R> R create() { return null; }
}
