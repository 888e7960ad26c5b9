// Stand-in for Compose UI's SemanticsProperties under the name semantics.SemanticsKeys: the popup marker key.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** SemanticsProperties.IsPopup */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey marker =
            androidx.compose.ui.semantics.SemanticsProperties.IsPopup;
}
