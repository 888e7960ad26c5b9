// Stand-in for the mobile ads SDK (component.SingleSetProvider).
package component;

public class SingleSetProvider implements component.Provider2 {
    public SingleSetProvider() {}
    public SingleSetProvider(java.lang.Object a0) {}
}
