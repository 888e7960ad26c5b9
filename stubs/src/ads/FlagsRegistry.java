// Stand-in for the mobile ads SDK (ads.FlagsRegistry).
package ads;

public class FlagsRegistry {
    public static ads.FlagsRegistry instance;
    public java.util.Map values;
}
