// Stand-in for Compose UI's semantics modifier element: keeps the label (content description or text)
// the semantics block sets; the block runs on a plain property receiver.
package x0;

public final class SemanticsElement implements h_2, androidx.compose.ui.Modifier {
    public final String label;

    public SemanticsElement(String label) {
        this.label = label;
    }
}
