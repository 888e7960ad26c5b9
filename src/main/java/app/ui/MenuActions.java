/*
 * No-argument lambda over one ImportState: kind 0 sets its dialogState to null, and every other
 * kind sets loading to true. f runs dispatch and then returns kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class MenuActions extends ka.i implements ja.a_2 {
    public final int $kind;
    public final ImportState captured;

    public MenuActions(ImportState state, int kind) {
        super(0);
        this.$kind = kind;
        this.captured = state;
    }

    /**
     * Kind 1 and the default case share one body, so any kind above 0 behaves like kind 1.
     */
    public final void dispatch() {
        switch ($kind) {
            case 0:
                captured.dialogState.setValue(null);
                return;
            case 1:
                captured.setLoading(true);
                return;
            default:
                captured.setLoading(true);
                return;
        }
    }

    @Override
    public Object f() {
        // Every kind returns kotlin.Unit.INSTANCE after dispatching.
        switch ($kind) {
            case 0:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 1:
                dispatch();
                return kotlin.Unit.INSTANCE;
            default:
                dispatch();
                return kotlin.Unit.INSTANCE;
        }
    }
}
