// Stand-in for an R8-merged holder of eight values under the obfuscated name android.support.v4.media.d_2 (used by the ads SDK).
package android.support.v4.media;

public class d_2 {
    public final Object a, b, c, d, e, f, g, h;

    public d_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
    }
}
