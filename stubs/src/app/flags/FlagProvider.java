// Stand-in for the mobile ads SDK (app.flags.FlagProvider).
package app.flags;

public class FlagProvider {
}
