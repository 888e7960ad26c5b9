/*
 * Recomposition lambda for five library screens. The index picks which screen function receives
 * the stored library, callback and flags. invoke unboxes its Int argument but discards the value.
 */
package app.events;

import app.model.Library;
import app.dispatch.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.misc.h_2;
import app.upload.j_2;

public final class LibraryScreenContent extends Lambda implements Function2 {
    public final int index;
    public final Library library;
    public final Function1 callback;
    /**
     * These are the flags the screen was first called with. render sets bit 0 on every call, so 0
     * becomes 1 and 6 becomes 7.
     */
    public final int changedFlags;

    public LibraryScreenContent(Library library, Function1 callback, int flags, int index) {
        super(2);
        this.index = index;
        this.library = library;
        this.callback = callback;
        this.changedFlags = flags;
    }

    /**
     * Index 0 calls BackScreenWithLibraryViewModel, 2 calls LibraryScreen, and 4 or above calls
     * LibraryGenres. Indexes 1 and 3 go to k1.c_2.f and j_2.l.
     */
    public final void render(h_2 composer) {
        switch (index) {
            case 0:
                ComposeHelpersKt.BackScreenWithLibraryViewModel(library, callback, composer, changedFlags | 1);
                return;
            case 1:
                k1.c_2.f(library, callback, composer, changedFlags | 1);
                return;
            case 2:
                ComposeHelpersKt.LibraryScreen(library, callback, composer, changedFlags | 1);
                return;
            case 3:
                j_2.l(library, callback, composer, changedFlags | 1);
                return;
            default:
                ComposeHelpersKt.LibraryGenres(library, callback, composer, changedFlags | 1);
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Every case unpacks the arguments the same way. arg2 must still be a Number, or the cast
        // throws ClassCastException, even though its value is unused.
        switch (index) {
            case 0:
                {
                    h_2 composer = (h_2) arg1;
                    ((Number) arg2).intValue();
                    render(composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    h_2 composer = (h_2) arg1;
                    ((Number) arg2).intValue();
                    render(composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    h_2 composer = (h_2) arg1;
                    ((Number) arg2).intValue();
                    render(composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    h_2 composer = (h_2) arg1;
                    ((Number) arg2).intValue();
                    render(composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    h_2 composer = (h_2) arg1;
                    ((Number) arg2).intValue();
                    render(composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
