// Stand-in for Compose UI's VectorPainter (obfuscated name g1.n1_2): its size state T and the composition of its
// vector content (which draws nothing here).
package g1;

public final class n1_2 {
    /** size */
    public final androidx.compose.runtime.MutableState T = m6.g_2.Y0(new b1.f_2(0L), null, 2, null);
    public String name;
    public long tintColor;
    public int tintBlendMode;

    /** RenderVector$ui_release(name, viewportWidth, viewportHeight, content): composes the content. */
    public void k(String name, float viewportWidth, float viewportHeight, kotlin.jvm.functions.Function4 content,
            Object composer, int changed) {
        this.name = name;
        // Composes content in the caller's composer, not a separate vector composition.
        content.invoke(viewportWidth, viewportHeight, composer, 0);
    }
}
