// Stand-in for the mobile ads SDK (component.AssemblyProvider).
package component;

public class AssemblyProvider {
    public AssemblyProvider() {}
    public AssemblyProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
