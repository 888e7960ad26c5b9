// Stand-in for the mobile ads SDK (flags.LongFlagHolder).
package flags;

public class LongFlagHolder {
    public static java.lang.Object INSTANCE;
}
