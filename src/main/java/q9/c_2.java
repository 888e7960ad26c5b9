/*
 * A shared no-op click handler: P is the common instance, and invoking it only returns Unit.
 */
package q9;

/**
 * The click callback of a queue row that has nothing to do on a click (P); its long click opens the menu.
 */
public final class c_2 extends ka.i implements ja.a_2 {
    public static final c_2 P = new c_2();

    public c_2() {
        super(0);
    }

    @Override
    public Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
