// Stand-in for Compose UI's ImageVector.Builder (obfuscated name g1.d_2): collects paths into plain data.
package g1;

import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final j1_2 root;

    /** The constructor with its $default mask (bit 0x20 tint, 0x40 blend mode). */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? c1.n_2.h : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.root = new j1_2("");
    }

    /** addPath with its $default mask. */
    public static d_2 c(d_2 builder, List pathData, int fillType, String name, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter,
            float trimStart, float trimEnd, float trimOffset, int mask) {
        // mask is ignored and every argument is kept as passed, where the real addPath$default
        // puts in defaults for the masked ones.
        builder.root.X.add(new q1_2(name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth,
                strokeCap, strokeJoin, strokeMiter, trimStart, trimEnd, trimOffset));
        return builder;
    }

    /** build */
    public final e e() {
        return new e(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode);
    }
}
