// Stand-in for Compose UI's Color (boxed) under the name app.color.ColorValue: the packed sRGB value (c1.n_2).
package app.color;

public final class ColorValue implements app.ui2.AnimatedItem {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public long value() {
        return value;
    }

    /** copy(alpha, red, green, blue) with its $default mask: the colour with the given components. */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        float a = (defaults & 1) != 0 ? c1.n_2.d(color) : alpha;
        float r = (defaults & 2) != 0 ? c1.n_2.h(color) : red;
        float g = (defaults & 4) != 0 ? c1.n_2.g(color) : green;
        float b = (defaults & 8) != 0 ? c1.n_2.e(color) : blue;
        // The result is always packed as sRGB; Color.copy keeps the colour's own colour space.
        int argb = Math.round(a * 255) << 24 | Math.round(r * 255) << 16 | Math.round(g * 255) << 8 | Math.round(b * 255);
        return c1.n_2.of(argb);
    }
}
