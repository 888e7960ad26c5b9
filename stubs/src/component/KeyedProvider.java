// Stand-in for the mobile ads SDK (component.KeyedProvider).
package component;

public class KeyedProvider implements component.Provider2 {
    public KeyedProvider() {}
    public KeyedProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
