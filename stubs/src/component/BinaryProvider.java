// Stand-in for the mobile ads SDK (component.BinaryProvider).
package component;

public class BinaryProvider implements component.Provider2 {
    public BinaryProvider() {}
    public BinaryProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
