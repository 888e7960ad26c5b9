// Stand-in for the mobile ads SDK (app.flags.FlagSetImpl).
package app.flags;

public class FlagSetImpl {
}
