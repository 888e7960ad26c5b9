/*
 * Each of the four shared instances creates a new object on every call to f, chosen by its kind:
 * Dimens, ImageOptions with argument 0, AccountRepository or EventBus.
 */
package androidx.compose.ui.platform;

import app.ui.actions.Dimens;

/**
 * Merged no-argument lambdas; kind picks the body. e0 is the default of the Dimens composition
 * local (app.ui.actions.PlatformLocalD): the app's standard dimensions. c0 and d0 make the
 * account repository and the event bus of the app container (app.ui.model.ProviderRegistry).
 */
public final class w0_2 extends ka.i implements ja.a_2 {
    public static final w0_2 e0 = new w0_2(1);
    /** The default of the artwork options local (app.ui.actions.PlatformLocalF): no placeholder. */
    public static final w0_2 f0 = new w0_2(2);
    // members used by app.ui.model.ProviderRegistry: c0 builds its AccountRepository, d0 its EventBus
    public static final w0_2 c0 = new w0_2(4);
    public static final w0_2 d0 = new w0_2(3);

    public final int kind;

    public w0_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object f() {
        // Every call returns a newly constructed object, so a caller that needs one shared
        // instance must keep the first result itself.
        switch (kind) {
            case 1:
                return new Dimens();
            case 2:
                return new app.ui.actions.ImageOptions(0);
            case 4:
                return new app.artwork.AccountRepository();
            case 3:
                return new app.ui.model.EventBus();
            default:
                // Only the four kinds used by the constants have a body. A w0_2 built with any
                // other kind is accepted by the constructor and fails only here.
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
