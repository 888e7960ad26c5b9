// Stand-in for the mobile ads SDK (app.flags.FlagEntry).
package app.flags;

public class FlagEntry {
}
