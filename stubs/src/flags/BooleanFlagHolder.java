// Stand-in for the mobile ads SDK (flags.BooleanFlagHolder).
package flags;

public class BooleanFlagHolder {
    public static flags.BooleanFlagHolder INSTANCE;
    public <R> R get() { return null; }
    public static class INSTANCE {
        public <R> R get() { return null; }
    }
}
