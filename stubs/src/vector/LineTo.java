// Stand-in for Compose UI's PathNode.LineTo under the readable name vector.LineTo (implementation: g1.l_2).
package vector;

public class LineTo extends g1.l_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
