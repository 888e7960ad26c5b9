// Stand-in for Compose UI's SemanticsProperties under the name app.semantics.SemanticsProperties.
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey IsPopup =
            androidx.compose.ui.semantics.SemanticsProperties.IsPopup;
}
