// Stand-in for the mobile ads SDK (ads.BridgedClockProvider).
package ads;

public class BridgedClockProvider implements ads.Binding {
    public BridgedClockProvider() {}
    public BridgedClockProvider(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R get() { return null; }
}
