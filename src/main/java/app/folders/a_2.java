/*
 * Exposes one shared instance, n0, whose q ignores the composer and changed arguments and returns
 * the modifier it received, unchanged.
 */
package app.folders;

/**
 * The horizontal padding of the screens' rows and fields (n0), as a composed modifier; padding
 * only draws, so the modifier comes back as it is.
 */
public final class a_2 extends ka.i implements ja.f_2 {
    public static final a_2 n0 = new a_2();

    public a_2() {
        super(3);
    }

    @Override
    public Object q(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
