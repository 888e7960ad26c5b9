// Stand-in for Compose UI's Modifier under its real name (implementation: x0.i); it carries the
// readable doubles too, so every modifier made here has each name the code casts it to.
package androidx.compose.ui;

public interface Modifier extends x0.i, x0.Modifier, ui.Modifier, modifier.Modifier, app.layout.Modifier,
        app.ui.modifier.Modifier, app.modifier.UiModifier {
    // x0.g_2.O, or (when x0.g_2's own initialisation started this one, so O is not set yet) another empty modifier
    Companion Companion = x0.g_2.O != null ? x0.g_2.O : new Companion() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };

    @Override
    default Modifier then(x0.i other) {
        return of(c(other));
    }

    /** modifier under every name: as it is when it has them, else wrapped. */
    static Modifier of(x0.i modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Wrapped(modifier);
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
