// Stand-in for the mobile ads SDK (app.flags.FlagRegistry).
package app.flags;

public class FlagRegistry {
    public static app.flags.FlagRegistry INSTANCE;
    public <R> R get() { return null; }
}
