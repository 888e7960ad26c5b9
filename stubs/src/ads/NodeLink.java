// Stand-in for the mobile ads SDK (ads.NodeLink).
package ads;

public class NodeLink {
}
