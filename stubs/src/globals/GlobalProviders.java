// Stand-in for the mobile ads SDK (globals.GlobalProviders).
package globals;

public class GlobalProviders {
    public static ads.Provider2 defaultProvider;
}
