// Stand-in for the mobile ads SDK (flags.LongFlags).
package flags;

public class LongFlags {
    public static java.lang.Object value;
}
