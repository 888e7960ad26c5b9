// Stand-in for a merged composable-lambda class (readable name lambdas.NavigationLambda) of which the code makes kind
// 20: the now-playing sheet's app bar navigation icon (Composer, Int), an arrow button that moves the sheet one step
// down (app.playing.ui.PlayingActionLambda kind 0).
package lambdas;

public final class NavigationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.playing.ui.SheetState sheetState;
    public final int kind;

    public NavigationLambda(kotlinx.coroutines.CoroutineScope scope, app.playing.ui.SheetState sheetState, int kind) {
        super(2);
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is never read, so the button is always emitted, while a lambda built by the
        // Compose compiler skips its body when nothing has changed.
        app.dispatch.ScreenParts.iconButton(g1.MaterialIcon.named("Filled.KeyboardArrowDown"),
                k6.a_2.B0(erika.app.onemusic.R.string.back, (m0.h_2) composer),
                new app.playing.ui.PlayingActionLambda(scope, sheetState, 0), composer);
        return kotlin.Unit.INSTANCE;
    }
}
