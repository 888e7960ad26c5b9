// Stand-in for the mobile ads SDK's long flag (flags.LongFlagValue); no value is fetched, so it reads 0.
package flags;

public class LongFlagValue {
    public static final LongFlagValue current = new LongFlagValue();

    public Object get() {
        return 0L;
    }
}
