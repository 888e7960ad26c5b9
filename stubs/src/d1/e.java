// Stand-in for Compose UI's ColorSpaces (obfuscated name d1.e): the two spaces the code names, sRGB (d) and
// Oklab (u). Every colour stays sRGB here, so both convert as sRGB.
package d1;

public final class e {
    private static final float[] SRGB_PRIMARIES = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};
    public static final p_2 D65 = new p_2(0.31271F, 0.32902F);
    private static final ja.c_2 IDENTITY = value -> value;

    /** Srgb */
    public static final d_2 d = new n_2("sRGB IEC61966-2.1", SRGB_PRIMARIES, D65, null, IDENTITY, IDENTITY, 0.0F,
            1.0F, null, 0);
    /** Oklab */
    public static final d_2 u = d;

    private e() {
    }
}
