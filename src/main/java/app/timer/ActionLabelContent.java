/*
 * Draws a bottom-sheet title bar whose text is picked by branch, passing the dismiss callback and
 * sheet state straight through to UiHelpers.sheetTitleBar. invoke unboxes the composer and change
 * flags and delegates to renderLabel, and every branch first tries to skip, then draws. Branches 0
 * to 3 pick the select-a-playlist, settings, edit-track and downloads-and-uploads titles, and any
 * other value picks upload-file.
 */
package app.timer;

import app.data2.BitMath;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.ui2.SheetState;

import erika.app.onemusic.R;

import ja.Function0;
import ja.Function2;

import ka.ComposeLambdaBase;
import ka.UiHelpers;

import kotlin.Unit;

/** Sheet title bar content; the branch selects the title. */
public final class ActionLabelContent extends ComposeLambdaBase implements Function2 {
    public final int branch;
    public final Function0 $onDismiss;
    public final SheetState $style;
    /**
     * Caller's change bits; each branch moves a different three-bit range of them into bits 7 to 9
     * (mask 896) of the flags given to sheetTitleBar.
     */
    public final int $$changed;

    public ActionLabelContent(Function0 onDismiss, SheetState style, int changed, int slot) {
        super(2);
        this.branch = slot;
        this.$onDismiss = onDismiss;
        this.$style = style;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderLabel((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderLabel(Composer composer, int i) {
        switch (this.branch) {
            case 0:
                // Java binds & before ^, so this tests (i & 11) == 2: for i = 2 the test holds and
                // drawing is skipped if the composer is skipping; for i = 3, (3 & 11) ^ 2 = 1 and
                // the bar is always drawn.
                if ((i & 11 ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 7 to 9 of $$changed are passed unshifted here, unlike in the other
                // branches.
                UiHelpers.sheetTitleBar(null, BitMath.stringResource(R.string.select_a_playlist, composer),
                        this.$onDismiss, this.$style, null, composer, this.$$changed & 896, 17);
                return;
            case 1:
                if ((i & 11 ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifting by 6 moves bits 1 to 3 into place: $$changed = 4 gives 256, and 256 &
                // 896 = 256.
                UiHelpers.sheetTitleBar(null, BitMath.stringResource(R.string.settings, composer),
                        this.$onDismiss, this.$style, null, composer, (this.$$changed << 6) & 896, 17);
                return;
            case 2:
                if ((i & 11 ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifting by 3 takes bits 4 to 6 instead: $$changed = 32 gives 256 after the
                // shift and the mask.
                UiHelpers.sheetTitleBar(null, BitMath.stringResource(R.string.edit_track, composer),
                        this.$onDismiss, this.$style, null, composer, (this.$$changed << 3) & 896, 17);
                return;
            case 3:
                if ((i & 11 ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.sheetTitleBar(null, BitMath.stringResource(R.string.downloads_and_uploads, composer),
                        this.$onDismiss, this.$style, null, composer, (this.$$changed << 6) & 896, 17);
                return;
            default:
                if ((i & 11 ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.sheetTitleBar(null, BitMath.stringResource(R.string.upload_file, composer),
                        this.$onDismiss, this.$style, null, composer, (this.$$changed << 6) & 896, 17);
                return;
        }
    }
}
