// Stand-in for Compose UI's SemanticsProperties: the keys the code sets.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** Set (to Unit) on the content of a popup. */
    public static final SemanticsPropertyKey IsPopup = new SemanticsPropertyKey("IsPopup");
}
