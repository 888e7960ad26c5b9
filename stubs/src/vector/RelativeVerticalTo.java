// Stand-in for Compose UI's PathNode.RelativeVerticalTo under the readable name vector.RelativeVerticalTo (implementation: g1.y_2).
package vector;

public class RelativeVerticalTo extends g1.y_2 {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
