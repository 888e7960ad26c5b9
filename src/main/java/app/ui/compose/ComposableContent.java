/*
 * Compose content lambda over a LibraryViewModel whose mode selects what it draws. invoke unpacks
 * the three Compose arguments and calls render. render first returns early when the $changed bits
 * and the composer allow skipping. The command-bar branch builds a text button whose click goes to
 * a ClickHandler on the model and whose content is a remembered mode-0 ComposableContent over the
 * same model, so one instance nests inside the other. Mode 0 picks its icon from the model's
 * current sort order.
 */
package app.ui.compose;

import androidx.fragment.app.UnmatchedBranchException;

import app.ads.Utils;
import app.data2.BitMath;
import app.dynamite.ComposeHelpers;
import app.functions.ContentFunction;
import app.handlers.ClickHandler;
import kotlin.Unit;
import app.layout.LayoutScope;
import app.misc.ComposeContext;
import app.misc.ComposeContextImpl;
import app.runtime.ComposeLambdaBase;
import app.runtime.SheetValueMappings;
import app.ui.actions.ActionSlots;
import app.ui.modifier.ModifierRoot;
import app.ui2.IconComposable;
import app.ui2.TextComposable;
import app.upload.Logger2;
import app.util.BaseComponent;
import app.widgets.CommandButtons;

import erika.app.onemusic.R;

/** Mode 0 draws the content of the sort button, any other mode the content of the command bar. */
public final class ComposableContent extends ComposeLambdaBase implements ContentFunction {
    /**
     * Mode 0 reads the sort order from it; the other mode hands it to the click handler and to the
     * nested mode-0 content.
     */
    public final LibraryViewModel viewModel;

    public final int mode;

    public ComposableContent(LibraryViewModel config, int mode) {

        // Passes 3 to the base, the same count as the arguments invoke takes.
        super(3);
        this.mode = mode;
        this.viewModel = config;
    }

    public void render(LayoutScope $this$TextButton, ComposeContext $composer, int $changed) {
        switch (mode) {
            case 0: {
                Logger2.checkParameterNotNull($this$TextButton, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping.
                if (($changed & 0x51) == 0x10) {
                    // The skip path casts to ComposeContextImpl, so reaching it with another
                    // ComposeContext type throws ClassCastException.
                    ComposeContextImpl composerImpl = (ComposeContextImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int iconRes;
                // Only the first two SortOrder ordinals have an icon; any other order throws
                // UnmatchedBranchException, so a new SortOrder constant needs a case here.
                switch (viewModel.getSortBy().ordinal()) {
                    case 0:
                        iconRes = R.drawable.ic_sort_asc;
                        break;
                    case 1:
                        iconRes = R.drawable.ic_sort_desc;
                        break;
                    default:
                        throw new UnmatchedBranchException((Utils) null);
                }
                // Draws the chosen sort icon before the padded "sort" string, placing the icon
                // ahead of the label.
                IconComposable.icon(
                        ComposeHelpers.painter(iconRes, $composer, 0),
                        null,
                        null,
                        0L, $composer,
                        0x38,
                        12);
                TextComposable.text(
                        BitMath.loadString(R.string.sort, $composer),
                        BaseComponent.withPadding(ModifierRoot.INSTANCE, null, ActionSlots.SLOT_5, 1),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        65532);
                return;
            }
            default: {
                // Checks the same scope parameter under the name $this$CommandBar, so a null-scope
                // error names the command bar scope.
                Logger2.checkParameterNotNull($this$TextButton, "$this$CommandBar");
                // Same skip rule as mode 0.
                if (($changed & 0x51) == 0x10) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LibraryViewModel model = viewModel;
                // The button content is a new mode-0 ComposableContent over the same model, passed
                // through rememberLambda with a fixed key; clicks go to a ClickHandler built on
                // the model.
                CommandButtons.textButton(new ClickHandler(model, 22), null, false, null, null, null, null, null,
                        SheetValueMappings.rememberLambda($composer, -819895831, true, new ComposableContent(model, 0)),
                        $composer, 805306368, 510);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {

        // Both branches do the same: unbox changed from Number, call render and return
        // Unit.INSTANCE; a scope or composer of the wrong type throws ClassCastException.
        switch (mode) {
            case 0: {
                this.render((LayoutScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            default:
                this.render((LayoutScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
