// Stand-in for Compose UI's PathBuilder (obfuscated name g1.f_2): collects path nodes, plain data.
package g1;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's PathBuilder, whose commands return the builder for chaining, each command here
 * returns nothing and only appends its node to the list.
 */
public class f_2 {
    /** nodes */
    public final List a = new ArrayList();

    public f_2(int unused) {
    }

    /** close */
    public final void a() {
        a.add(i.c);
    }

    /** curveTo */
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public final void d(float x) {
        a.add(new k_2(x));
    }

    /** horizontalLineToRelative */
    public final void e(float dx) {
        a.add(new s_2(dx));
    }

    /** lineTo */
    public final void f(float x, float y) {
        a.add(new l_2(x, y));
    }

    /** lineToRelative */
    public final void g(float dx, float dy) {
        a.add(new t_2(dx, dy));
    }

    /** moveTo */
    public final void h(float x, float y) {
        a.add(new m_2(x, y));
    }

    /** reflectiveCurveTo */
    public final void i(float x1, float y1, float x2, float y2) {
        a.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public final void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public final void k(float y) {
        a.add(new z_2(y));
    }

    /** verticalLineToRelative */
    public final void l(float dy) {
        a.add(new y_2(dy));
    }
}
