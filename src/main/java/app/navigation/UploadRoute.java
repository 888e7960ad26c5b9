/*
 * Configures the upload route: the shared singleton sets the received ItemConfig's title to
 * "upload" and attaches no argument callback.
 */
package app.navigation;

import app.ui4.ItemConfig;
import app.upload.Logger2;
import functions.ActionCallback;
import internal.ComposeLambdaBase;
import kotlin.Unit;

public final class UploadRoute extends ComposeLambdaBase implements ActionCallback {
    /**
     * A single instance is created in the static block, and both INSTANCE and instance refer to
     * it.
     */
    public static final UploadRoute INSTANCE;

    public UploadRoute() {
        super(1);
    }

    @Override
    public Object invoke(Object $this$animatedComposable) {
        ItemConfig config = ((ItemConfig)$this$animatedComposable);
        Logger2.checkNotNullParameter(config, "$this$animatedComposable");
        config.setTitle("upload");
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new UploadRoute();
    }

    // The same instance under the name the nav graph (SwitchLambda case 19) reads.
    public static final UploadRoute instance = INSTANCE;
}
