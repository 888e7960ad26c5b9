// Stand-in for the mobile ads SDK (ads.NodeAssemblyProvider).
package ads;

public class NodeAssemblyProvider {
    public NodeAssemblyProvider() {}
    public NodeAssemblyProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
