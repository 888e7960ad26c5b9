package w3;

/**
 * A merged companion-object class: new p_2(null, kind) stands for the companion of one class
 * (kind 3: Tab's). No member of it is called.
 */
public final class p_2 {
    public final int kind;

    public p_2(Object marker, int kind) {
        this.kind = kind;
    }
}
