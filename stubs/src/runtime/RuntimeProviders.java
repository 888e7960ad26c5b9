// Stand-in for the mobile ads SDK (runtime.RuntimeProviders).
package runtime;

public class RuntimeProviders {
    public static ads.Provider2 runtimeProvider;
    public static ads.Checker signalChecker;
    public static ads.Provider2 signalSource;
}
