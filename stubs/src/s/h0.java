// Stand-in for a Compose foundation merged lambda class (obfuscated name s.h0), one lambda per kind
// (the lazy layout's key lambda; the text selection's, made with its capture and a kind).
package s;

public final class h0 extends ka.i implements ja.c_2 {
    public final Object a;
    public final int b;

    public h0(Object capture, int kind) {
        super(1);
        this.a = capture;
        this.b = kind;
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object v(Object p1) {
        switch (b) {
            case 1: {
                // the lazy layout's key at an index: the interval's key function, else the default key
                int index = ((Number) p1).intValue();
                z.b_2 interval = i2.a_2.O(((z.k_2) a).b, index);
                ja.c_2 key = ((app.keys.SlotPair) interval.c).content;
                Object result = key == null ? null : key.v(index - interval.a);
                return result == null ? new x.a_2(index) : result;
            }
            // Only kind 1 has a body here; any other kind, the text selection's included, throws.
            default:
                throw new UnsupportedOperationException("s.h0 kind " + b);
        }
    }

    public final Object capture;

    public final int kind;
}
