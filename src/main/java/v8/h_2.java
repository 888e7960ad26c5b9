/*
 * No kind has a body: r always throws IllegalStateException naming the kind, so any instance fails
 * as soon as it is invoked.
 */
package v8;

/** Merged composable lambdas (new h_2(captures..., kind)); kind picks the body. */
public final class h_2 extends ka.i implements ja.e {
    public final Object first;
    public final int kind;

    public h_2(Object first, int kind) {
        super(2);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("v8.h_2 kind " + this.kind);
        }
    }
}
