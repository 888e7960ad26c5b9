// Stand-in for Compose UI's Color companion (Color.Companion and Color.Black) under the name graphics.ColorDefaults.
package graphics;

public final class ColorDefaults {
    /** Color.Companion */
    public static final ads.AnimationSpecType COMPANION = new ads.AnimationSpecType();
    /** Color.Black */
    public static final long BLACK = c1.n_2.c;

    private ColorDefaults() {
    }
}
