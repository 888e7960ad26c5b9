// Stand-in for the mobile ads SDK (component.FactoryProvider).
package component;

public class FactoryProvider implements component.Provider2 {
    public FactoryProvider() {}
    /**
     * Both constructors discard their arguments.
     */
    public FactoryProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public FactoryProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
