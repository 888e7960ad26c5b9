// Stand-in for the mobile ads SDK (FlagRegistry.INSTANCE).
package FlagRegistry;

public class INSTANCE {
}
