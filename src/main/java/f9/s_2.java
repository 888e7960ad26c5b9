/*
 * A three-argument composable lambda that carries one capture and a kind; q switches on kind, but
 * no case exists, so every call throws IllegalStateException naming the kind.
 */
package f9;

/** Merged composable lambdas with a row scope (new s_2(captures..., kind)); kind picks the body. */
public final class s_2 extends ka.i implements ja.f_2 {
    public final Object first;
    public final int kind;

    public s_2(Object first, int kind) {
        super(3);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("f9.s_2 kind " + this.kind);
        }
    }
}
