// Stand-in for the mobile ads SDK (component.NetworkProvider).
package component;

public class NetworkProvider {
    public NetworkProvider() {}
    public NetworkProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
