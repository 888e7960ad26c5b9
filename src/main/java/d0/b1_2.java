/*
 * A three-argument composable slot holding an action and flags; q returns Unit without emitting
 * anything, so the slot shows nothing.
 */
package d0;

/**
 * The icon slot of a labelled button of the library screens; the slot carries the button's action
 * and the caller's flags, and nothing shows what it draws, so it draws nothing.
 */
public final class b1_2 extends ka.i implements ja.f_2 {
    public final ja.a_2 action;
    public final int flags;

    public b1_2(ja.a_2 action, int flags) {
        super(3);
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object q(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
