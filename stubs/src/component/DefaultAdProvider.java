// Stand-in for the mobile ads SDK (component.DefaultAdProvider).
package component;

public class DefaultAdProvider implements component.Provider2 {
    public DefaultAdProvider() {}
    public DefaultAdProvider(java.lang.Object a0) {}
}
