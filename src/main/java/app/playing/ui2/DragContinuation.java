/*
 * Builds an IdsCallbackLambda from a Function2 update and the view model, in either argument
 * order, keeping that order.
 */
package app.playing.ui2;

import kotlin.jvm.functions.Function2;

/**
 * IdsCallbackLambda under the name PlayingHost and PlayingScaffoldContent build it by: the picked ids go,
 * with the library's id, to the update callback (view model first: messageState is cleared too).
 */
public final class DragContinuation extends IdsCallbackLambda {
    public DragContinuation(Function2 update, PlayingViewModel viewModel) {
        super(asFunction(update), viewModel);
    }

    public DragContinuation(PlayingViewModel viewModel, Function2 update) {
        super(viewModel, asFunction(update));
    }

    private static ja.e asFunction(Function2 update) {
        // An update that already is a ja.e is passed as is; any other is wrapped by a method
        // reference to its invoke.
        return update instanceof ja.e ? (ja.e) update : update::invoke;
    }
}
