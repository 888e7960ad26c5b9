/*
 * Adds a nullable string navigation argument keyed "data" to the NavArgumentBuilder it receives;
 * RouteRenderer's case 2 later reads this key and decodes its value as JSON.
 */
package app.navigation;

import app.ui4.ArgumentBuilder;
import app.ui4.NavArgumentBuilder;
import app.upload.Logger2;
import functions.ActionCallback;
import internal.ComposeLambdaBase;
import kotlin.Unit;

public final class DataArgument extends ComposeLambdaBase implements ActionCallback {
    public static final DataArgument INSTANCE;

    public DataArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object $this$null) {
        // The cast to NavArgumentBuilder throws ClassCastException for any other ArgumentBuilder.
        Logger2.checkNotNullParameter(((ArgumentBuilder) $this$null), "$this$null");
        ((NavArgumentBuilder)((ArgumentBuilder) $this$null)).addNullableString("data");
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new DataArgument();
    }
}
