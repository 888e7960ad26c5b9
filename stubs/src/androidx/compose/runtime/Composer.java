// Stand-in for the Compose runtime's Composer interface. The code converts between its names without casts, so they
// stand in one line: runtime.UiComposer <- Composer <- m0.h_2 <- app.misc.Composer, app.misc.h_2, app.misc.UiComposer,
// app.misc.ComposeContext; the one composer object (m0.u_2) carries all of them.
package androidx.compose.runtime;

/**
 * Extends runtime.UiComposer, whereas the real Composer is a sealed interface that apps cannot
 * implement.
 */
public interface Composer extends runtime.UiComposer {
    /** The value rememberedValue() returns for a slot nothing was stored in yet (Composer.Empty). */
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
