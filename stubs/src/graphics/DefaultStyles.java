// Stand-in for Compose UI's vector defaults (default fill colour, the tint and the default stroke style) under the readable name graphics.DefaultStyles.
package graphics;

public final class DefaultStyles {
    /** Color.Black, the default fill of a material icon path. */
    public static final long color = c1.n_2.c;
    /** Color.White */
    public static final long contentColor = c1.n_2.d;
    public static ads.AnimationSpecType specType;

    private DefaultStyles() {
    }
}
