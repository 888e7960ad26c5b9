// Stand-in for the mobile ads SDK (app.flags.FlagSet).
package app.flags;

public class FlagSet {
}
