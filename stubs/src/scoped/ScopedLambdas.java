// Stand-in for the lost composable lambdas with a receiver (readable name scoped.ScopedLambdas) that the now-playing
// holders (app.playing.ui.QueueComposables, PlaylistComposables) and ExpandableContent take.
package scoped;

public final class ScopedLambdas {
    private ScopedLambdas() {
    }

    /** The now-playing app bar's modifier factory (composed): the status bar padding, app.ui.PaddingModifiers.statusPadding. */
    public static final kotlin.jvm.functions.Function3 paddingFactory = app.ui.PaddingModifiers.statusPadding;

    /** QueueComposables.itemContent (item scope, Composer, Int): no caller shows what it draws, so it draws nothing. */
    public static final kotlin.jvm.functions.Function3 itemContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** PlaylistComposables.rowContent (row scope, Composer, Int): no caller shows what it draws, so it draws nothing. */
    public static final kotlin.jvm.functions.Function3 rowContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
