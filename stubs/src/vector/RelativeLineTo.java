// Stand-in for Compose UI's PathNode.RelativeLineTo under the readable name vector.RelativeLineTo (implementation: g1.t_2).
package vector;

public class RelativeLineTo extends g1.t_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
