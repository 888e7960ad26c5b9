// Stand-in for the mobile ads SDK (flags.FlagsHolder).
package flags;

public class FlagsHolder {
    public static BooleanFlagHolder.INSTANCE INSTANCE;
}
