// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated name o1.u0_2): its root node c() and parent composition b.
package o1;

public class u0_2 {
    public m0.w_2 b;
    private final q1.u_2 root = new q1.u_2("SubcomposeLayout");

    /** root */
    public q1.u_2 c() {
        return root;
    }

    // members used by app/onemusic/ui/ComposeContentLambda (k4b): the message of its measure policy's errors
    public String m = "Asking for measurement result of unmeasured layout";
}
