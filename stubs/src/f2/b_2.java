// Stand-in for Compose UI's Density (obfuscated name f2.b_2).
package f2;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp to pixels (toPx). */
    default float n(float dp) {
        return dp * getDensity();
    }
}
