package androidx.compose.ui.platform;

import app.ui.actions.Dimens;

/**
 * Merged no-argument lambdas; kind picks the body. e0 is the default of the Dimens composition
 * local (app.ui.actions.PlatformLocalD): the app's standard dimensions.
 */
public final class w0_2 extends ka.i implements ja.a_2 {
    public static final w0_2 e0 = new w0_2(1);
    /** The default of the artwork options local (app.ui.actions.PlatformLocalF): no placeholder. */
    public static final w0_2 f0 = new w0_2(2);

    public final int kind;

    public w0_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (kind) {
            case 1:
                return new Dimens();
            case 2:
                return new app.ui.actions.ImageOptions(0);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
