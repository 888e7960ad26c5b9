/*
 * Holds the activity and a kind, and when f is called it runs that kind's action on the activity;
 * only kind 26 has a body, and any other kind throws IllegalStateException naming the kind.
 */
package app.lazygrid;

import erika.app.onemusic.ui.MainActivity;

/**
 * Merged no-argument lambdas bound to the main activity; kind picks the body. Kind 26 is what the
 * navigation host hands the upload route for when it is done: the activity finishes (it was opened
 * from the share sheet).
 */
public final class ActivityLambda implements ja.a_2 {

    public final MainActivity activity;
    public final int kind;

    public ActivityLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    // ja.a_2 is the name the upload route's body (app.navigation.ImportMusicRouteContent) casts it to
    @Override
    public Object f() {
        switch (kind) {
            case 26:
                // finish closes this activity only, and the call returns before the activity is
                // destroyed.
                activity.finish();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
