// Stand-in for the mobile ads SDK (component.PolicyProvider).
package component;

public class PolicyProvider implements component.Provider2 {
    public PolicyProvider() {}
    public PolicyProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
