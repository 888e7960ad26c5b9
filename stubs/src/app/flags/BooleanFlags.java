// Stand-in for the mobile ads SDK (app.flags.BooleanFlags).
package app.flags;

public class BooleanFlags extends app.flags.FlagProvider {
    public static ads.Flag flag;
}
