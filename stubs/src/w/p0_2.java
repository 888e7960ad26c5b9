// Stand-in for Compose foundation's PaddingValues (obfuscated name w.p0_2).
package w;

public interface p0_2 {
    /** calculateBottomPadding */
    float a();

    /** calculateLeftPadding */
    float b(f2.j_2 layoutDirection);

    /** calculateRightPadding */
    float c(f2.j_2 layoutDirection);

    /** calculateTopPadding */
    float d();
}
