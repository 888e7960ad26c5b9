// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the readable name vector.RelativeHorizontalTo (implementation: g1.s_2).
package vector;

public class RelativeHorizontalTo extends g1.s_2 {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
