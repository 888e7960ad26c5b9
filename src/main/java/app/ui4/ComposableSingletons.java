package app.ui4;

import app.ui.screen.ComposeLambda;
import compose.Composables;
import functions.Function2;

public abstract class ComposableSingletons {
    public static final ComposableSingletons empty = null;
    public static Function2 defaultContent;

    static {
        // Built once at class load and then shared by every caller.
        defaultContent = Composables.composableLambda(-985534218, false, ComposeLambda.LAMBDA_15);
    }

    // members used by app/playing/ui2/PlayingHost: the shape its scaffold background is painted in
    // (Compose's RectangleShape; shapes only draw)
    public static final c1.y_2 defaultShape = new c1.y_2() {
    };
}
