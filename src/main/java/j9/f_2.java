/*
 * A two-argument composable lambda holding two captures and a kind; r switches on kind, but with
 * only a default case every call throws IllegalStateException naming the kind.
 */
package j9;

/** Merged composable lambdas (new f_2(captures..., kind)); kind picks the body. */
public final class f_2 extends ka.i implements ja.e {
    public final Object first;
    public final Object second;
    public final int kind;

    public f_2(Object first, Object second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("j9.f_2 kind " + this.kind);
        }
    }
}
