// Stand-in for the mobile ads SDK (app.flags.FlagValue).
package app.flags;

public class FlagValue {
    public static ads.Flag flag;
}
