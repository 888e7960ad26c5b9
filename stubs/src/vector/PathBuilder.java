// Stand-in for Compose UI's PathBuilder under a readable name (implementation: g1.f_2).
package vector;

import java.util.List;

public class PathBuilder extends g1.f_2 {
    public final List nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final PathBuilder close() {
        a();
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /**
     * Compose's PathBuilder names this horizontalLineTo.
     */
    public final PathBuilder horizontalTo(float x) {
        d(x);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        e(dx);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        g(dx, dy);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        i(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        k(y);
        return this;
    }

    /**
     * Compose's PathBuilder has no verticalTo; this extra name makes the same k call as
     * verticalLineTo.
     */
    public final PathBuilder verticalTo(float y) {
        k(y);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        l(dy);
        return this;
    }
}
