/*
 * Holds a state object, the changed flags and a kind, and on each run calls the matching
 * ComposeHelpersKt composable again with that state.
 */
package s;

/**
 * Recomposes a ComposeHelpersKt composable with its state: kind 8 ScanningEffect, any other TagEditorForm.
 */
public final class j0_2 extends ka.i implements ja.e {
    public final Object state;
    public final int changed;
    public final int kind;

    public j0_2(Object state, int changed, int kind) {
        super(2);
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        m0.h_2 c = (m0.h_2) composer;
        switch (kind) {
            case 8:
                {
                    // state must be a ScanState for kind 8 and an o9.h_2 for every other kind, or
                    // the cast throws.
                    app.dispatch.ComposeHelpersKt.ScanningEffect((app.ui.scan.ScanState) state, c, changed | 1);
                    break;
                }
            default:
                {
                    // Both calls set the lowest changed bit, which makes Compose run the body
                    // instead of skipping it.
                    app.dispatch.ComposeHelpersKt.TagEditorForm((o9.h_2) state, c, changed | 1);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
