// Stand-in for the mobile ads SDK (component.ChainedProvider).
package component;

public class ChainedProvider implements component.Provider2 {
    public ChainedProvider() {}
    public ChainedProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
