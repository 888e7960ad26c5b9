// Stand-in for Compose UI's ComposeUiNode under its real name: its companion's node constructor and
// setters are q1.a_2's.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion under its real name. */
    final class Companion {
        public final ja.a_2 Constructor = q1.a_2.b;
        public final ja.e SetModifier = q1.a_2.c;
        public final ja.e SetDensity = q1.a_2.d;
        public final ja.e SetMeasurePolicy = q1.a_2.e;
        public final ja.e SetLayoutDirection = q1.a_2.f;
        public final ja.e SetViewConfiguration = q1.a_2.g;

        Companion() {
        }
    }
}
