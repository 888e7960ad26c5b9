// Stand-in for Compose UI's PathNode.VerticalTo under the readable name vector.VerticalTo (implementation: g1.z_2).
package vector;

public class VerticalTo extends g1.z_2 {
    public VerticalTo(float y) {
        super(y);
    }
}
