// Stand-in for Compose material's Typography under its real name (implementation: k0.w2_2).
package androidx.compose.material;

public class Typography extends k0.w2_2 {
    /** caption (k0.w2_2's l) */
    public final androidx.compose.ui.text.TextStyle caption = (androidx.compose.ui.text.TextStyle) l;
}
