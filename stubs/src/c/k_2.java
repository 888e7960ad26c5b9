// Stand-in for an AndroidX merged lambda class (obfuscated name c.k_2, made with its kind): q0 is the top app bar's
// default canScroll, which always allows scrolling.
package c;

public final class k_2 implements ja.a_2 {
    public static final k_2 q0 = new k_2(0);

    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f() {
        return Boolean.TRUE;
    }
}
