// Stand-in for the mobile ads SDK (flags.BooleanFlags).
package flags;

public class BooleanFlags {
    public static ads.Value value;
}
