// A merged navigation lambda (name i3.q_2): the nav controller and the kind a route hands to its screen.
package i3;

/**
 * Implements functions.Function1 through both invoke and v, dispatching on the kind given at
 * construction over the captured nav state.
 */
public final class q_2 implements functions.Function1 {
    public final r_2 navState;
    public final int kind;

    public q_2(r_2 navState, int kind) {
        this.navState = navState;
        this.kind = kind;
    }

    // functions.Function1 is the name app.login.ActionLambda casts the reorder-playlist callback to
    @Override
    public Object invoke(Object result) {
        // invoke only forwards to v, so both entry points behave the same.
        return v(result);
    }

    @Override
    public Object v(Object result) {
        // Kinds 3, 4, 5 and 6 differ only in the key they pass to setArgument; kinds 2 and 7 write
        // the result into the entry themselves and then call handleDeepLink.
        switch (kind) {
            case 5:
                // create-library ends with the new library (null when left without one) as the "result-library"
                // of the screen beneath, and goes back to it.
                app.navigation.MainActions.setArgument(navState, "result-library", (android.os.Parcelable) result);
                return kotlin.Unit.INSTANCE;
            case 3:
                // add-playlist ends with the new playlist as the "result-playlist" of the screen beneath (add-to), and goes
                // back to it.
                app.navigation.MainActions.setArgument(navState, "result-playlist", (android.os.Parcelable) result);
                return kotlin.Unit.INSTANCE;
            case 6:
                // select-folder-in-library ends with the picked library folder as the "result-folder" of the upload screen
                // beneath, and goes back to it.
                app.navigation.MainActions.setArgument(navState, "result-folder", (android.os.Parcelable) result);
                return kotlin.Unit.INSTANCE;
            case 7: {
                // reorder-playlist ends with true once the order is saved (null on back) as the "result-reorder-applied"
                // of the track list beneath, and goes back to it.
                if (result != null) {
                    k_2 entry = navState.j();
                    // A null entry throws IllegalArgumentException before any write or
                    // handleDeepLink call.
                    if (entry == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    entry.e().a("result-reorder-applied", result);
                }
                app.navigation.MainActions.handleDeepLink(navState);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // browse-folder ends with the picked folders (a list of NamedRef) as the "result-path" of the import
                // screen beneath, and goes back to it.
                k_2 entry = navState.j();
                // Unlike kind 7, kind 2 does not check result for null, so a null result is
                // written as it is.
                if (entry == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                entry.e().a("result-path", result);
                app.navigation.MainActions.handleDeepLink(navState);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                // libraries ends with the library picked in its list (null when left by its top bar) as the
                // "result-library" of the home beneath, which switches to it, and goes back to it.
                app.navigation.MainActions.setArgument(navState, "result-library", (android.os.Parcelable) result);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds 0, 1 and anything above 7 have no case and throw.
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
