// A merged navigation lambda (name i3.q_2): the nav controller and the kind a route hands to its screen.
package i3;

public final class q_2 {
    public final r_2 navState;
    public final int kind;

    public q_2(r_2 navState, int kind) {
        this.navState = navState;
        this.kind = kind;
    }
}
