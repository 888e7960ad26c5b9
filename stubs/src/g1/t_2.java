// Stand-in for Compose UI's PathNode.RelativeLineTo (obfuscated name g1.t_2).
package g1;

public class t_2 extends PathNode {
    public t_2(float dx, float dy) {
        super(dx, dy);
    }
}
