/*
 * A composable callback holding one captured object, flags and a kind. r dispatches on kind, and
 * only kind 20 has a body.
 */
package q8;

/** Merged composable lambdas (new b_2(captures..., kind)); kind picks the body. */
public final class b_2 extends ka.i implements ja.e {
    public final Object first;
    public final int flags;
    public final int kind;

    public b_2(Object first, int flags, int kind) {
        super(2);
        this.first = first;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        switch (this.kind) {
            case 20:
                // The track-info bar's navigation icon: the back arrow, closing the screen (first = onDismiss).
                k1.c_2.q((ja.a_2) this.first, null, false, null, o9.d_2.g, (androidx.compose.runtime.Composer) composer, 24576, 14);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws an IllegalStateException that names the kind.
                throw new IllegalStateException("q8.b_2 kind " + this.kind);
        }
    }
}
