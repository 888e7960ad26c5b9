// Stand-in for the mobile ads SDK (component.SignalProvider).
package component;

public class SignalProvider {
    public SignalProvider() {}
    public SignalProvider(java.lang.Object a0) {}
}
