/*
 * Runs the click body chosen by kind, casting owner to what that kind captured and passing the
 * result to dispatcher. f only forwards to invoke, so both entry points behave alike, and kinds
 * other than 14 and 17 throw IllegalStateException.
 */
package app.keys;

import app.model.Genre;
import app.model.GenreSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged no-argument lambda class: kind picks the body. Kinds written here: 14 (the home top bar's
 * search button, app.pager.TopAppBarLambda: hands the library's id to the dispatcher); 17 (a genre item's
 * click in the library's genre list: hands the genre's tracks to the dispatcher).
 */
public final class f0_2 extends ka.i implements ja.a_2 {
    public final Function1 dispatcher;
    public final Object owner;
    public final int kind;

    public f0_2(Function1 dispatcher, Object owner, int kind) {
        super(0);
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                // Kind 14 needs a PlayingViewModel as owner, and the library id it passes on is
                // read when the click happens, not when the lambda was built.
                dispatcher.invoke(((app.playing.ui2.PlayingViewModel) owner).getLibrary().id);
                return Unit.INSTANCE;
            case 17:
                // Each click builds a new GenreSource around the captured genre.
                dispatcher.invoke(new GenreSource((Genre) owner));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("f0_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public Object f() {
        return invoke();
    }
}
