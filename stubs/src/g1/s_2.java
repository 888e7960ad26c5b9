// Stand-in for Compose UI's PathNode.RelativeHorizontalTo (obfuscated name g1.s_2).
package g1;

public class s_2 extends PathNode {
    public s_2(float dx) {
        super(dx);
    }
}
