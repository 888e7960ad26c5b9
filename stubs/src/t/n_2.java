// Stand-in for Compose foundation's modifier elements built over a captured state (obfuscated name t.n_2, picked by kind);
// kind 3 is the BringIntoView requester element, which only draws, so it is a plain element.
package t;

public final class n_2 implements x0.h_2 {
    public final Object state;
    public final int kind;

    public n_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
