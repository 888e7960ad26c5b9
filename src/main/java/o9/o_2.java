/*
 * Captures an r_2 screen and a kind; invoking it calls the screen's a() and returns Unit.
 */
package o9;

/** The top bar's actions over a captured screen, picked by kind. Kind 0: the back arrow leaves the screen. */
public final class o_2 extends ka.i implements ja.a_2 {
    public final r_2 screen;
    public final int kind;

    public o_2(r_2 screen, int kind) {
        super(0);
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object f() {
        // a() is the only effect of the call.
        this.screen.a();
        return kotlin.Unit.INSTANCE;
    }
}
