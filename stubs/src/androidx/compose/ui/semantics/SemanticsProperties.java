// Stand-in for Compose UI's SemanticsProperties: the keys the code sets.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** Set (to Unit) on the content of a popup. */
    public static final SemanticsPropertyKey IsPopup = new SemanticsPropertyKey("IsPopup");

    // ---- keys set by app/keys/ModifierLambda (the pager's semantics) ----

    public static final SemanticsPropertyKey IndexForKey = new SemanticsPropertyKey("IndexForKey");
    public static final SemanticsPropertyKey HorizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey("CollectionInfo");
}
