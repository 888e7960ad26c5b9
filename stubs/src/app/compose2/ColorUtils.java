// Stand-in for the unboxing of Compose animation's easing value under the name app.compose2.ColorUtils.
package app.compose2;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long toColorLong(app.graphics.ColorSeed seed) {
        return seed.value;
    }
}
