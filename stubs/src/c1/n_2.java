// Stand-in for Compose UI's Color (obfuscated name c1.n_2): an sRGB ARGB value in the top 32 bits,
// as Compose packs it. Colours only draw, so no other colour space is modelled.
package c1;

public class n_2 {
    /** Color.Companion */
    public static final ads.i4_2 b = new ads.i4_2();
    /** Black */
    public static final long c = of(0xFF000000);
    /** White */
    public static final long d = of(0xFFFFFFFF);
    /** Transparent */
    public static final long g = of(0x00000000);
    /** Unspecified */
    public static final long h = 0x10L;

    public final long a;

    public n_2(long value) {
        this.a = value;
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    private static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255.0F;
    }

    /** convert to a colour space: every colour stays sRGB here. */
    public static long a(long color, Object colorSpace) {
        // colorSpace is ignored, unlike Compose's convert, which maps the colour into that space.
        return color;
    }

    /** alpha */
    public static float d(long color) {
        return channel(color, 24);
    }

    /** blue */
    public static float e(long color) {
        return channel(color, 0);
    }

    /** green */
    public static float g(long color) {
        return channel(color, 8);
    }

    /** red */
    public static float h(long color) {
        return channel(color, 16);
    }

    // ---- members used by app.dispatch.ComposeHelpersKt ----

    /** getColorSpace: every colour here is sRGB. */
    public static d1.d_2 f(long color) {
        return d1.e.d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints hex ARGB with leading zeros dropped, where Compose prints four float channels and
        // the colour space name.
        return "Color(#" + Long.toHexString(a >>> 32) + ")";
    }
}
