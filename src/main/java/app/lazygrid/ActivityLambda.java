package app.lazygrid;

import erika.app.onemusic.ui.MainActivity;

/**
 * Merged no-argument lambdas bound to the main activity; kind picks the body. Kind 26 is what the
 * navigation host hands the upload route for when it is done: the activity finishes (it was opened
 * from the share sheet).
 */
public final class ActivityLambda implements kotlin.jvm.functions.Function0<Object> {

    public final MainActivity activity;
    public final int kind;

    public ActivityLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                activity.finish();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
