// Stand-in for Compose UI's ContentDrawScope under the name app.draw.ContentDrawer (implementation: q1.w_2); nothing
// is drawn here.
package app.draw;

public interface ContentDrawer {
    /** drawContent */
    default void drawContent() {
        ((q1.w_2) this).b();
    }

    /** Dp.toPx() */
    default float toPx(float dp) {
        return ((q1.w_2) this).n(dp);
    }

    /** size */
    default long size() {
        return ((q1.w_2) this).y();
    }

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode): only draws. */
    default void drawLine(app.paint.PaintBrush brush, long start, long end, float strokeWidth, int cap,
            Object pathEffect, float alpha, Object colorFilter, int blendMode) {
    }
}
