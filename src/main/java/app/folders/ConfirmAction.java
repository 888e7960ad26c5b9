/*
 * Handles a confirmation click for a folder. Kind 0 sets the owner's loading value to true and any
 * other kind sets its dirty value to true; both then set the given state's flag to false. invoke
 * runs confirm and returns Done.INSTANCE, so the object works as a no-argument Action.
 */
package app.folders;

import app.misc.ObservableState;
import base.Done;
import functions.Action;
import runtime.ComposeLambdaBase;
import screens.FlowUtils;

public final class ConfirmAction extends ComposeLambdaBase implements Action {
    public final FolderState owner;
    /**
     * Chooses the branch in confirm: 0 updates loading, and every other value updates dirty.
     */
    public final int kind;
    public final ObservableState state;

    public ConfirmAction(FolderState folderState, ObservableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.owner = folderState;
        this.state = mutableState;
    }

    public final void confirm() {
        switch (this.kind) {
            case 0:
                this.owner.loading.setValue(true);
                FlowUtils.setFlag(this.state, false);
                return;
            default:
                this.owner.dirty.setValue(true);
                FlowUtils.setFlag(this.state, false);
                return;
        }
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                confirm();
                return Done.INSTANCE;
            default:
                confirm();
                return Done.INSTANCE;
        }
    }
}
