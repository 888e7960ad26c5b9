// Stand-in for Compose UI's SemanticsProperties (obfuscated name t1.p_2; implementation:
// androidx.compose.ui.semantics.SemanticsProperties).
package t1;

public final class p_2 {
    private p_2() {
    }

    /** IndexForKey */
    public static final r_2 B = androidx.compose.ui.semantics.SemanticsProperties.IndexForKey;
}
