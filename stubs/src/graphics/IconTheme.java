// Stand-in for the material icons' path defaults under the readable name graphics.IconTheme: the fill colour
// (Color.Black) and the default stroke style.
package graphics;

public final class IconTheme {
    /** Color.Black, the default fill of a material icon path. */
    public static final long tint = c1.n_2.c;
    public static ads.ThemeSpec spec;

    private IconTheme() {
    }
}
