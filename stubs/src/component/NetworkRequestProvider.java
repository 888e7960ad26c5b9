// Stand-in for the mobile ads SDK (component.NetworkRequestProvider).
package component;

public class NetworkRequestProvider implements component.Provider2 {
    public NetworkRequestProvider() {}
    public NetworkRequestProvider(java.lang.Object a0, java.lang.Object a1) {}
}
