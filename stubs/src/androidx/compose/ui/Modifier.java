// Stand-in for Compose UI's Modifier under its real name (implementation: x0.i).
package androidx.compose.ui;

public interface Modifier extends x0.i {
    Companion Companion = x0.g_2.O;

    default Modifier then(x0.i other) {
        x0.i result = c(other);
        return result instanceof Modifier ? (Modifier) result : new Wrapped(result);
    }

    /** The empty Modifier under its real name. */
    interface Companion extends Modifier, x0.EmptyModifier {
    }

    /** A chain that reached the real name through then(). */
    final class Wrapped implements Modifier {
        public final x0.i modifier;

        Wrapped(x0.i modifier) {
            this.modifier = modifier;
        }
    }
}
