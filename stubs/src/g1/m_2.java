// Stand-in for Compose UI's PathNode.MoveTo (obfuscated name g1.m_2).
package g1;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super(x, y);
    }
}
