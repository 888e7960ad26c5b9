// Stand-in for the mobile ads SDK (ads.PrimaryDefaults).
package ads;

public class PrimaryDefaults {
    public static java.lang.Object EMPTY;
}
