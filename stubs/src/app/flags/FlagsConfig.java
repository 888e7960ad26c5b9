// Stand-in for the mobile ads SDK (app.flags.FlagsConfig).
package app.flags;

public class FlagsConfig {
}
