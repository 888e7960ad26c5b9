/*
 * Builds a screen's view model on demand: each call of f creates a new instance for the captured
 * id, with the class chosen by kind.
 */
package app.folders;

/**
 * Makes the view model of a back screen for one id: kind 1 a w_2, any other kind a z_2.
 */
public final class ScreenFactory extends ka.i implements ja.a_2 {
    public final long id;
    public final int kind;

    public ScreenFactory(long id, int kind) {
        super(0);
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object f() {
        return kind == 1 ? new w_2(id) : new z_2(id);
    }
}
