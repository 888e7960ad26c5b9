// Stand-in for Compose UI's PathNode.RelativeVerticalTo (obfuscated name g1.y_2).
package g1;

public class y_2 extends PathNode {
    public y_2(float dy) {
        super(dy);
    }
}
