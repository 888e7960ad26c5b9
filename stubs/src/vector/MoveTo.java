// Stand-in for Compose UI's PathNode.MoveTo under the readable name vector.MoveTo (implementation: g1.m_2).
package vector;

public class MoveTo extends g1.m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
