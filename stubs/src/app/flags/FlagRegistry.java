// Stand-in for the mobile ads SDK (app.flags.FlagRegistry).
package app.flags;

public class FlagRegistry {
    public static BooleanFlagHolder.INSTANCE INSTANCE;
}
