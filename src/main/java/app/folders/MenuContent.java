/*
 * Supplies menu content for a folder screen in one of two forms, chosen by the order of the
 * constructor arguments. Kind 0 fills a dropdown with two items whose actions are ConfirmAction
 * kinds 0 and 1, both over the same folder state and dialog state. Kind 1 fills a top app bar with
 * a modal sheet whose action is a remembered ToggleSetter on the dialog state.
 */
package app.folders;

import ads.ListenerSet;
import app.misc.ObservableState;
import app.misc.UiComposer;
import app.misc.UiComposerImpl;
import app.onemusic.ui.ComposeLambda;
import app.settings2.ToggleSetter;
import app.upload.Logger2;
import base.Done;
import functions.Action;
import functions.ContentFunction;
import layout.DropdownMenuScope;
import layout.TopAppBarScope;
import runtime.ComposeLambdaBase;
import runtime.ComposeUtils;
import widgets.SheetComposables;

public final class MenuContent extends ComposeLambdaBase implements ContentFunction {
    public final ObservableState dialogState;
    public final int kind;
    public final FolderState state;

    /**
     * Taking FolderState first gives the dropdown form (kind 0); the overload with the parameters
     * swapped gives the app bar form (kind 1).
     */
    public MenuContent(FolderState folderState, ObservableState mutableState) {
        super(3);
        this.kind = 0;
        this.state = folderState;
        this.dialogState = mutableState;
    }

    public MenuContent(ObservableState mutableState, FolderState folderState) {
        super(3);
        this.kind = 1;
        this.dialogState = mutableState;
        this.state = folderState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                DropdownMenuScope menuScope = (DropdownMenuScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Logger2.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                UiComposerImpl impl;
                // & binds tighter than ^, so this test is true only when changedFlags & 81 equals
                // 16. When it holds and the composer is skipping, the whole body is skipped.
                if ((changedFlags & 81 ^ 16) == 0 && (impl = (UiComposerImpl) composer).isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // Both items share this.state and dialogState, so either choice clears the
                    // same dialog flag after updating the folder.
                    ComposeUtils.dropdownItem(new ConfirmAction(this.state, this.dialogState, 0), null, false, null, null, ChangeListener.firstItemContent, composer, 196608, 30);
                    ComposeUtils.dropdownItem(new ConfirmAction(this.state, this.dialogState, 1), null, false, null, null, ChangeListener.secondItemContent, composer, 196608, 30);
                }
                return Done.INSTANCE;
            }
            default: {
                TopAppBarScope barScope = (TopAppBarScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Logger2.checkNotNullParameter(barScope, "$this$TextTopAppBar");
                UiComposerImpl impl;
                if ((changedFlags & 81 ^ 16) == 0 && (impl = (UiComposerImpl) composer).isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ObservableState mutableState = this.dialogState;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The remembered ToggleSetter is rebuilt only when dialogState changed or
                    // nothing has been stored yet (the EMPTY sentinel). Otherwise the same
                    // instance is reused across recompositions.
                    composerImpl.startGroup(-3686930);
                    boolean changed = composerImpl.changed(mutableState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ListenerSet.EMPTY) {
                        remembered = new ToggleSetter(mutableState, 19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    SheetComposables.ModalSheet((Action) remembered, null, false, null, ComposeUtils.composableLambda(composerImpl, -819893109, true, new ComposeLambda(this.dialogState, this.state, 17)), composerImpl, 24576, 14);
                }
                return Done.INSTANCE;
            }
        }
    }
}
