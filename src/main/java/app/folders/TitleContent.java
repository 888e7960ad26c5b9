/*
 * Draws a folder's name in one of two styles: kind 0 uses styled text of the name, and any other
 * kind uses a plain block. Both skip drawing when the composer allows it and the changed flags,
 * masked with 11, equal 2.
 */
package app.folders;

import app.misc.UiComposer;
import app.misc.UiComposerImpl;
import app.model.FolderInLibrary;
import app.ui2.StyledTextComposables;
import base.Done;
import functions.BiCallback;
import runtime.ComposeLambdaBase;
import runtime.ComposeUtils;

public final class TitleContent extends ComposeLambdaBase implements BiCallback {
    public final int kind;
    public final FolderInLibrary source;

    public TitleContent(FolderInLibrary folderInLibrary, int i) {
        super(2);
        this.kind = i;
        this.source = folderInLibrary;
    }

    public final void render(UiComposer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // & binds tighter than ^, so the test is whether changedFlags & 11 equals 2; for
                // example, 2 and 6 pass it and 3 does not.
                if ((changedFlags & 11 ^ 2) == 0) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                StyledTextComposables.showStyledText(this.source.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            default:
                if ((changedFlags & 11 ^ 2) == 0) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.renderBlock(this.source.name, null, composer, 0, 2);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both branches behave the same because render dispatches on kind itself; invoke only
        // casts the composer and unboxes the flags.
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
