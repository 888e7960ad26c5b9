// Stand-in for the Compose runtime's Composer interface (also named m0.h_2, app.misc.h_2, app.misc.Composer, UiComposer, ComposeContext).
package androidx.compose.runtime;

public interface Composer {
    /** The value rememberedValue() returns for a slot nothing was stored in yet (Composer.Empty). */
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
