/*
 * Calls one of two back-screen composables again with the id, back callback and changed flags
 * captured at construction; the composer argument is cast to m0.h_2 and passed straight through.
 */
package app.folders;

/**
 * Recomposes the back screens of ComposeHelpersKt: kind 0 BackScreenWithLibraryViewModel, any other BackScreenWithOtherViewModel.
 */
public final class v_2 extends ka.i implements ja.e {
    public final long id;
    public final ja.a_2 onBack;
    public final int changed;
    public final int kind;

    public v_2(long id, ja.a_2 onBack, int changed, int kind) {
        super(2);
        this.id = id;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        m0.h_2 c = (m0.h_2) composer;
        switch (kind) {
            case 0:
                {
                    // changed | 1 sets the lowest bit of the captured flags before they are passed
                    // on; for example 4 becomes 5, while an odd value such as 5 stays 5.
                    app.dispatch.ComposeHelpersKt.BackScreenWithLibraryViewModel(id, onBack, c, changed | 1);
                    break;
                }
            // Every kind other than 0 takes this branch, not just kind 1.
            default:
                {
                    app.dispatch.ComposeHelpersKt.BackScreenWithOtherViewModel(id, onBack, c, changed | 1);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
