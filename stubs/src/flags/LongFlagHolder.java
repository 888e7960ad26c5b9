// Stand-in for the mobile ads SDK (flags.LongFlagHolder).
package flags;

public class LongFlagHolder {
    public static flags.LongFlagHolder INSTANCE;
    public <R> R get() { return null; }
}
