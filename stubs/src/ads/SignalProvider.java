// Stand-in for the mobile ads SDK (ads.SignalProvider).
package ads;

public class SignalProvider implements ads.Provider2 {
    public SignalProvider() {}
    public SignalProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public <R> R getSignals(java.lang.Object a0) { return null; }
    public <R> R getSignals(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
