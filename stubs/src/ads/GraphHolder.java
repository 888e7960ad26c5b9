// Stand-in for the mobile ads SDK (ads.GraphHolder).
package ads;

public class GraphHolder extends ads.ComponentGraph {
}
