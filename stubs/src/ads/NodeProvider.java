// Stand-in for the mobile ads SDK (ads.NodeProvider).
package ads;

public class NodeProvider {
    public NodeProvider() {}
    public NodeProvider(java.lang.Object a0) {}
}
