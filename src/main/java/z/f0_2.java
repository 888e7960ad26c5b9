/*
 * A zero-argument click lambda holding two captures and a kind. f runs the body for kinds 11, 25
 * and 9 itself and returns Unit. For any other kind it builds an app.keys.MultiCaseLambda from the
 * same three values and returns what that lambda's f returns. What first and second must hold
 * depends on kind, as the casts show.
 */
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged click lambdas built as new f0_2(first, second, kind); kind picks the body. The kinds written here have
 * their own bodies; the others are app.keys.MultiCaseLambda's of the same kind (15: the folder tree's path back to a
 * folder, 16: the tracks of the folder opened last).
 */
public final class f0_2 extends ka.i implements ja.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public f0_2(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (kind) {
            // Kind 11: first must be a Function1; second is passed to it as it is, null included.
            case 11:
                // A list dialog's row: hands the row's item to the dialog's callback.
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            // Kind 25: a null first means no library was created, and nothing happens. Otherwise
            // second is called with the library's id, CreateLibrary and null.
            case 25:
                // The libraries screen's side effect: a library just created (the create-library result) goes on
                // to the import of its music.
                if (first != null) {
                    ((ja.f_2) second).q(((app.model.Library) first).id, app.model.LibraryAction.CreateLibrary, null);
                }
                return Unit.INSTANCE;
            // Kind 9: second is invoked only when backImpl returns false.
            case 9:
                // The upload screen is done: back to the screen beneath, or, when the share opened the app on the
                // upload screen, the activity's finish (the route's Function0).
                if (!app.navigation.MainActions.backImpl((i3.r_2) first)) {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                return Unit.INSTANCE;
            default:
                // A new MultiCaseLambda is built on every call; none is kept between calls.
                return new app.keys.MultiCaseLambda(first, second, kind).f();
        }
    }
}
