/*
 * Renders a folder setting in two layers, chosen by kind. Kind 1 opens a modal sheet whose content
 * is a new kind-0 SettingsContent with the same state, onConfirm and flags. Kind 0 draws a title
 * and a switch bound to the Boolean in state. Both layers keep their ToggleSetter in the
 * composer's remembered slot, so it survives recomposition while state is unchanged.
 */
package app.folders;

import ads.ListenerSet;
import app.misc.ObservableState;
import app.misc.PlayingLambda;
import app.misc.UiComposer;
import app.misc.UiComposerImpl;
import app.settings2.ToggleSetter;
import app.ui2.TextComposables;
import base.Done;
import functions.Action;
import functions.BiCallback;
import resources.IoUtils;
import runtime.ComposeLambdaBase;
import runtime.ComposeUtils;
import widgets.SheetComposables;

public final class SettingsContent extends ComposeLambdaBase implements BiCallback {
    public final int kind;
    public final ObservableState state;
    public final Action onConfirm;
    public final int flags;

    public SettingsContent(ObservableState mutableState, Action action, int flags, int i) {
        super(2);
        this.kind = i;
        this.state = mutableState;
        this.onConfirm = action;
        this.flags = flags;
    }

    public final void render(UiComposer composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                // Skip when the inputs are unchanged and the composer allows it
                if ((changedFlags & 11 ^ 2) == 0) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.showText(IoUtils.getString(ListenerSet.TITLE_KEY), null, null, 0L, composer, 48, 12);
                // Unboxes the state's value, so state must hold a non-null Boolean here.
                boolean checked = (Boolean) this.state.getValue();
                ObservableState mutableState = this.state;
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startGroup(-3686930);
                boolean changed = impl.changed(mutableState);
                Object remembered = impl.rememberedValue();
                // A new ToggleSetter is stored only when state changed or nothing was remembered
                // yet; that setter becomes the switch's change action.
                if (changed || remembered == ListenerSet.EMPTY) {
                    remembered = new ToggleSetter(mutableState, 18);
                    impl.updateRememberedValue(remembered);
                }
                impl.endGroup(false);
                // The switch's trailing content is a PlayingLambda that receives the same
                // onConfirm, state and flags as this object.
                ComposeUtils.renderSwitch(checked, (Action) remembered, null, 0L, null, ComposeUtils.composableLambda(impl, -819895422, true, new PlayingLambda(this.onConfirm, this.state, this.flags, 3)), impl, 196608, 28);
                return;
            }
            default: {
                // This uses the same skip rule as kind 0: it skips only when changedFlags & 11
                // equals 2 and the composer is skipping.
                if ((changedFlags & 11 ^ 2) == 0) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ObservableState mutableState = this.state;
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startGroup(-3686930);
                boolean changed = impl.changed(mutableState);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == ListenerSet.EMPTY) {
                    remembered = new ToggleSetter(mutableState, 17);
                    impl.updateRememberedValue(remembered);
                }
                impl.endGroup(false);
                // Passing the same three fields ties the sheet's inner content to the state that
                // this layer's setter toggles.
                SheetComposables.ModalSheet((Action) remembered, null, false, null, ComposeUtils.composableLambda(impl, -819895656, true, new SettingsContent(this.state, this.onConfirm, this.flags, 0)), impl, 24576, 14);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return Done.INSTANCE;
            default:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return Done.INSTANCE;
        }
    }
}
