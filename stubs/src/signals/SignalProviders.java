// Stand-in for the mobile ads SDK (signals.SignalProviders).
package signals;

public class SignalProviders {
    public static java.lang.Object signalKey;
    public static component.Provider2 signalScopeProvider;
    public static component.Provider2 signalsProvider;
}
