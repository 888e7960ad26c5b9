// Stand-in for Compose UI's PathNode.Close (obfuscated name g1.i).
package g1;

public class i extends PathNode {
    /** The Close command. */
    public static final i c = new i();

    protected i() {
    }
}
