// Stand-in for the mobile ads SDK (ads.SignalSetProvider).
package ads;

public class SignalSetProvider {
    public SignalSetProvider() {}
    public SignalSetProvider(java.lang.Object a0, java.lang.Object a1) {}
}
