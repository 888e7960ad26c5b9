// Stand-in for the mobile ads SDK (ads.BridgedContextProvider).
package ads;

public class BridgedContextProvider implements ads.Binding {
    public BridgedContextProvider() {}
    public BridgedContextProvider(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R get() { return null; }
}
