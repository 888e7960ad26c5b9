/*
 * Both branches build the same full-width, padded text field attached to a focus requester on
 * playlist, a DelayCallback of the type whose requestFocus ScanLibraryContinuation calls. They
 * differ in three places: the helper that reads the state text, the StateUpdater argument
 * remembered as the change handler, and the label lambda. invoke unboxes the composer and flags
 * and delegates to renderTitle.
 */
package app.timer;

import app.dispatch.ComposeHelpersKt;
import app.dynamite.FlowKt;
import app.folders.MenuContentLambda;
import app.lazygrid.StateUpdater;
import app.misc.Composer;
import app.misc.ComposerImpl;
import ads.ListenerSet;
import app.misc.MutableState;
import app.upload.Logger2;

import d0.KeyboardOptions;

import delay.DelayComposables;

import ui.constraints.TextFieldKt;

import ja.Function1;
import ja.Function2;

import ka.ComposeLambdaBase;

import app.ui.actions.ActionSlots;

import ta.BaseComponent;

import w.SizeKt;

import x0.Modifier;
import x0.ModifierCompanion;

import kotlin.Unit;

/** Single-line text field bound to a state; the branch selects label and update action. */
public final class TitleContent extends ComposeLambdaBase implements Function2 {
    public final a1.DelayCallback playlist;
    public final MutableState state;
    public final int branch;

    public TitleContent(a1.DelayCallback playlist, MutableState state, int i) {
        super(2);
        this.branch = i;
        this.playlist = playlist;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderTitle((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderTitle(Composer composer, int i) {
        switch (this.branch) {
            case 0: {
                // Skips only when (i & 11) equals 2 and the composer is skipping; i = 3 always
                // draws.
                if ((i & 11 ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Modifier order from the inside out: focus requester, header padding, full width,
                // then field padding.
                Modifier u = BaseComponent.padding(SizeKt.fillMaxWidth(
                        BaseComponent.padding(FlowKt.focusRequester(ModifierCompanion.INSTANCE, this.playlist), null,
                                MenuContentLambda.ComposedHeaderModifier, 1), 0.0f, 1),
                        null, ActionSlots.FIELD_PADDING, 1);
                // Branch 0 reads the text through Logger2.stateText, while the other branch uses
                // ComposeHelpersKt.stateText.
                String s = Logger2.stateText(this.state);
                KeyboardOptions options = new KeyboardOptions(2, false, 0, 7, 6);
                MutableState mutableState = this.state;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-3686930);
                // The change handler is rebuilt only when the state object differs from the one
                // seen last time or the slot holds the empty marker; otherwise the text field gets
                // the stored StateUpdater.
                boolean changed = impl.changed(mutableState);
                Object value = impl.nextSlot();
                if (changed || value == ListenerSet.EMPTY) {
                    // This branch passes 4 to StateUpdater and the other passes 5; both wrap the
                    // same state.
                    value = new StateUpdater(mutableState, 4);
                    impl.updateValue(value);
                }
                impl.end(false);
                Function1 callback = (Function1) value;
                PlaylistComposables composables = PlaylistComposables.INSTANCE;
                // The label comes from PlaylistComposables; the default branch uses
                // DelayComposables.labelContent instead.
                TextFieldKt.textField(s, callback, u, false, false, null, null, PlaylistComposables.labelContent, null,
                        null, false, null, options, null, true, 0,
                        null, null, null, impl, 12582912, 24576, 503672);
                return;
            }
            default: {
                // Same skip test as branch 0; any branch value other than 0 lands here.
                if ((i & 11 ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier u = BaseComponent.padding(SizeKt.fillMaxWidth(
                        BaseComponent.padding(FlowKt.focusRequester(ModifierCompanion.INSTANCE, this.playlist), null,
                                MenuContentLambda.ComposedHeaderModifier, 1), 0.0f, 1),
                        null, ActionSlots.FIELD_PADDING, 1);
                String s = ComposeHelpersKt.stateText(this.state);
                KeyboardOptions options = new KeyboardOptions(2, false, 0, 7, 6);
                MutableState mutableState = this.state;
                ComposerImpl impl = (ComposerImpl) composer;
                // Same remember pattern as branch 0, keyed on the state object alone.
                impl.startReplaceableGroup(-3686930);
                boolean changed = impl.changed(mutableState);
                Object value = impl.nextSlot();
                if (changed || value == ListenerSet.EMPTY) {
                    value = new StateUpdater(mutableState, 5);
                    impl.updateValue(value);
                }
                impl.end(false);
                Function1 callback = (Function1) value;
                DelayComposables delayComposables = DelayComposables.INSTANCE;
                // Apart from the text source, handler and label, every argument matches branch 0,
                // including the keyboard options and flags.
                TextFieldKt.textField(s, callback, u, false, false, null, null, DelayComposables.labelContent, null,
                        null, false, null, options, null, true, 0,
                        null, null, null, impl, 12582912, 24576, 503672);
                return;
            }
        }
    }
}
