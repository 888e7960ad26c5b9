// Stand-in for Compose UI's ImageVector.Builder under the readable name vector.ImageVectorBuilder (implementation: g1.d_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends g1.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, int fillType, String name,
            Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int strokeCap,
            int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset, int mask) {
        c(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin,
                strokeMiter, trimStart, trimEnd, trimOffset, mask);
        return builder;
    }

    /**
     * Can be called again and closes no open groups, unlike Compose's Builder.build, which throws
     * on reuse.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor,
                tintBlendMode);
    }
}
