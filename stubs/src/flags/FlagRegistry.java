// Stand-in for the mobile ads SDK's flag registry (flags.FlagRegistry); no flag values are fetched.
package flags;

public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public Object get() {
        return LongFlagValue.current;
    }
}
