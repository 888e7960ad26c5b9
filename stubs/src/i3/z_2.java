// Stand-in for an R8-merged lambda class (obfuscated name i3.z_2) holding members of several origins.
package i3;

public class z_2 implements ja.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    // ---- accompanist-systemuicontroller: BlackScrimmed (kind 0) ----

    /** Color.Black.copy(alpha = 0.3f) compositeOver original */
    @Override
    public Object v(Object original) {
        long color = ((c1.n_2) original).a;
        int argb = (int) (color >>> 32);
        float backAlpha = (argb >>> 24) / 255f;
        float scrim = 0.3f;
        float alpha = scrim + backAlpha * (1f - scrim);
        int out = Math.round(alpha * 255f) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float back = ((argb >>> shift) & 0xFF) / 255f;
            float channel = alpha == 0f ? 0f : back * backAlpha * (1f - scrim) / alpha;
            out |= Math.round(channel * 255f) << shift;
        }
        return new c1.n_2(c1.n_2.of(out));
    }
}
