// Stand-in for the mobile ads SDK (flags.FlagsHolder).
package flags;

public class FlagsHolder {
    public static flags.FlagsHolder INSTANCE;
    public <R> R get() { return null; }
}
