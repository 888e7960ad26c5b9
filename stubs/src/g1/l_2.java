// Stand-in for Compose UI's PathNode.LineTo (obfuscated name g1.l_2).
package g1;

public class l_2 extends PathNode {
    public l_2(float x, float y) {
        super(x, y);
    }
}
