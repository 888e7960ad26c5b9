/*
 * Runs one menu callback against a shared shown-state: f switches on the kind fixed at
 * construction, and only kind 0 has a body, which writes false into the state and returns Unit.
 */
package app.playing.ui;

/** Merged menu callbacks on a shown-state (new DismissMenuAction(state, kind)); kind picks the body. */
public final class DismissMenuAction extends ka.i implements ja.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public DismissMenuAction(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (this.kind) {
            // kind 0 (app/ui/ScreenContent): the track list's menu closes
            case 0:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind is accepted by the constructor but throws on the first click, so
                // a new kind needs its own case here.
                throw new IllegalStateException("DismissMenuAction kind " + this.kind);
        }
    }
}
