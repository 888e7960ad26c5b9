// Stand-in for the mobile ads SDK (ads.SecondaryDefaults).
package ads;

public class SecondaryDefaults {
    public static java.lang.Object EMPTY;
}
