// Stand-in for the mobile ads SDK (ads.AdFlags).
package ads;

public class AdFlags {
    public static ads.Flag preferPrimarySource;
}
