// Stand-in for Compose UI's PathNode.HorizontalTo under the readable name vector.HorizontalTo (implementation: g1.k_2).
package vector;

public class HorizontalTo extends g1.k_2 {
    public HorizontalTo(float x) {
        super(x);
    }
}
