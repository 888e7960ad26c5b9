// Stand-in for the mobile ads SDK (flags.BooleanFlagHolder).
package flags;

public class BooleanFlagHolder {
    public static java.lang.Object INSTANCE;
}
