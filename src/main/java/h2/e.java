/*
 * A zero-argument callback that keeps five captures and, each time f runs, builds a fresh
 * ScanLibraryAction from them and returns whatever its invoke returns.
 */
package h2;

/**
 * The import screen's button click (app.ui.ScreenContent kind 0), under the name ScreenContent gives it; its body
 * is app.ui.screen.ScanLibraryAction's import branch, over the same five captures.
 */
public final class e extends ka.i implements ja.a_2 {
    public final app.ui.ImportState state;
    public final android.content.Context context;
    public final app.ui.scan.ScanState scanState;
    public final ja.c_2 onScan;
    public final ja.a_2 onBack;

    public e(app.ui.ImportState state, android.content.Context context, app.ui.scan.ScanState scanState, ja.c_2 onScan, ja.a_2 onBack) {
        super(0);
        this.state = state;
        this.context = context;
        this.scanState = scanState;
        this.onScan = onScan;
        this.onBack = onBack;
    }

    @Override
    public Object f() {
        // A new action is made on every call, so nothing carries over between clicks beyond what
        // the captured objects themselves hold.
        return new app.ui.screen.ScanLibraryAction(state, context, scanState, onScan, onBack).invoke();
    }
}
