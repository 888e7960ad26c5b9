// Stand-in for Compose UI's PathNode.HorizontalTo (obfuscated name g1.k_2).
package g1;

public class k_2 extends PathNode {
    public k_2(float x) {
        super(x);
    }
}
