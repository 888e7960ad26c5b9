package a2;

/** Merged click lambdas (new j_2(captures..., kind)); kind picks the body. */
public final class j_2 extends ka.i implements ja.a_2 {
    public final Object first;
    public final int kind;

    public j_2(Object first, int kind) {
        super(0);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("a2.j_2 kind " + this.kind);
        }
    }
}
