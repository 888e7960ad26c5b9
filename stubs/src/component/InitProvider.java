// Stand-in for the mobile ads SDK (component.InitProvider).
package component;

public class InitProvider implements component.Provider2 {
    public InitProvider() {}
    public InitProvider(java.lang.Object a0) {}
}
