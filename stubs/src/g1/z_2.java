// Stand-in for Compose UI's PathNode.VerticalTo (obfuscated name g1.z_2).
package g1;

public class z_2 extends PathNode {
    public z_2(float y) {
        super(y);
    }
}
