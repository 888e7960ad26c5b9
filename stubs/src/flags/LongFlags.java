// Stand-in for the mobile ads SDK (flags.LongFlags).
package flags;

public class LongFlags {
    public static ads.Flag value;
}
