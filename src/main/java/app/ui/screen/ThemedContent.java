/*
 * Composable lambda with three behaviours chosen by variant, all reading the content function held
 * in the same State. Variant 0 calls that content directly. Variant 1 wraps a variant-0 instance
 * in a layout, using a modifier that applies SemanticsSetup. Any other variant calls the content
 * directly, like variant 0. Every variant first lets the composer skip the group when nothing has
 * changed.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import app.dynamite.FlowKt;

import app.dispatch.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.Modifiers;

public final class ThemedContent extends Lambda implements Function2 {
    /**
     * Picks the behaviour in invoke; 0 and 1 have their own cases and every other value uses the
     * default case.
     */
    public final int variant;
    public final State state$delegate;

    public ThemedContent(State state, int variant) {
        super(2);
        this.variant = variant;
        this.state$delegate = state;
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        // Passed as the changed argument to the content function stored in the state.
        Integer zero = 0;
        switch (variant) {
            case 0: {
                // Nothing changed and the composer may skip this group
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) state$delegate.getValue()).invoke(composer, zero);
                return;
            }
            case 1:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The inner content is a variant-0 ThemedContent sharing this state, so the layout
                // composes the same content function under the marker semantics.
                ComposeHelpers.layoutContent(FlowKt.semantics(Modifiers.EMPTY, false, SemanticsSetup.INSTANCE, 1),
                        ComposeHelpers.composableLambda(composer, -819888186, true, new ThemedContent(state$delegate, 0)),
                        composer, 48, 0);
                return;
            default: {
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                State state = state$delegate;
                ProvidableCompositionLocal local = ScreenLocals.LOCAL;
                ((Function2) state.getValue()).invoke(composer, zero);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Generic entry point; it unboxes the changed flags from Number and calls the typed
        // invoke.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
