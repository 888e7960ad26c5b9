// Stand-in for Compose UI's VectorPath (obfuscated name g1.q1_2): plain data.
package g1;

import java.util.List;

/**
 * Unlike Compose's VectorPath, which overrides equals and hashCode to compare its fields, two
 * paths here are equal only when identical.
 */
public class q1_2 extends l1_2 {
    public final String a;
    public final List b;
    public final int c;
    public final Object d;
    public final float e;
    public final Object f;
    public final float g;
    public final float h;
    public final int i;
    public final int j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;

    public q1_2(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter,
            float trimStart, float trimEnd, float trimOffset) {
        this.a = name;
        this.b = pathData;
        this.c = fillType;
        this.d = fill;
        this.e = fillAlpha;
        this.f = stroke;
        this.g = strokeAlpha;
        this.h = strokeWidth;
        this.i = strokeCap;
        this.j = strokeJoin;
        this.k = strokeMiter;
        this.l = trimStart;
        this.m = trimEnd;
        this.n = trimOffset;
    }
}
