// A merged navigation lambda (name i3.q_2): the nav controller and the kind a route hands to its screen.
package i3;

public final class q_2 implements ja.c_2 {
    public final r_2 navState;
    public final int kind;

    public q_2(r_2 navState, int kind) {
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public Object v(Object result) {
        switch (kind) {
            case 5:
                // create-library ends with the new library (null when left without one) as the "result-library"
                // of the screen beneath, and goes back to it.
                app.navigation.MainActions.setArgument(navState, "result-library", (android.os.Parcelable) result);
                return kotlin.Unit.INSTANCE;
            case 2: {
                // browse-folder ends with the picked folders (a list of NamedRef) as the "result-path" of the import
                // screen beneath, and goes back to it.
                k_2 entry = navState.j();
                if (entry == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                entry.e().a("result-path", result);
                app.navigation.MainActions.handleDeepLink(navState);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                // libraries: back (its top bar hands no value).
                app.navigation.MainActions.backImpl(navState);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
