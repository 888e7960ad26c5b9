// Stand-in for Compose UI's SubcomposeLayoutState.NodeState (obfuscated name o1.o0_2): the slot's content b and its composition c.
package o1;

public class o0_2 {
    public ja.e b;
    public m0.v_2 c;

    public o0_2(ja.e content) {
        this.b = content;
    }
}
