// Stand-in for the mobile ads SDK (component.TransformProvider).
package component;

public class TransformProvider implements component.Provider2 {
    public TransformProvider() {}
    public TransformProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
