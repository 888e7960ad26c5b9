/*
 * Content block of the playing scaffold, invoked with the scaffold's ScaffoldValues, a composer
 * and a changed mask. Unless it can skip, it emits a column layout node by hand and fills it from
 * top to bottom. First comes a weighted sheet layout whose top part is a MinimizeContinuation and
 * whose body is a WeightedLayoutLambda. Then come a banner for free-tier accounts, a selection
 * dialog while the view model holds a selection, and a spacer while an item is current. The
 * sheet's top content and body share the scroll state passed in.
 */
package app.playing.ui2;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ads.ListenerSet;

import app.artwork.FlowUtils;
import app.upload.Logger2;
import app.data2.BitMath;
import app.dynamite.StateUtils;
import app.library.SelectionHolder;
import app.misc.ApplyLayoutNode;
import app.misc.ComposeScope;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.misc.MutableState;
import app.misc.SheetScrollState;
import app.model.AccountTier;
import app.onemusic.ui.ComposeLambda;
import app.pager.WeightedLayoutLambda;
import app.ui.actions.Dimens;
import app.ui.actions.PlatformLocalD;
import app.ui.align.Alignments;
import app.ui.common.ContentDivider;
import app.ui.compose2.ComposableHolder;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnScopeImpl;
import app.ui.layout.ScaffoldValues;
import app.ui.layout.SizeModifiers;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.UiNode;
import app.ui.node.UiNodeCompanion;
import app.ui.runtime.ComposableContent;
import app.ui.runtime.ContentHolder;
import app.ui.scan.ScanState;
import app.ui.scope.ScopeHelper;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.ui3.StateViewModel;
import app.ui4.UiConfig;

import erika.app.onemusic.ui.playing.PlayingState;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PlayingScaffoldContent extends Lambda implements Function3 {
    public final UiConfig uiConfig;

    public final PlayingViewModel viewModel;

    public final StateViewModel stateModel;

    public final PlayingState playingState;

    public final Function0 onBack;

    public final int flags;

    public final Function1 onSelect;

    public final MutableState sheetState;

    public final Function0 onRetry;

    public final Function0 onMore;

    public final Function0 onClose;

    public final ScanState changeTracker;

    public final SheetScrollState scrollState;

    public final CoroutineScope scope;

    public final Function1 onPlay;

    public final Function1 onSkip;

    public final Function1 onSeek;

    public final int mode;

    public final Function2 onUpdate;

    public final Context context;

    @Override
    public Object invoke(Object valuesArg, Object composerArg, Object changedArg) {
        ScaffoldValues it = (ScaffoldValues) valuesArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // ScaffoldValues must be non-null; it is only checked here and not used further in this
        // body.
        Logger2.checkNotNullParameter(it, "it");
        ComposerImpl skippingComposer;
        // Skipping needs changed & 0x51 to equal 0x10 and a skipping composer. For example, 0x12 &
        // 0x51 = 0x10 may skip, while 0x11 leaves bit 0 set and recomposes.
        if ((changed & 0x51 ^ 0x10) == 0 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            UiConfig uiConfig = this.uiConfig;
            PlayingViewModel viewModel = this.viewModel;
            StateViewModel stateModel = this.stateModel;
            PlayingState playingState = this.playingState;
            Function0 onBack = this.onBack;
            int flags = this.flags;
            Function1 onSelect = this.onSelect;
            MutableState sheetState = this.sheetState;
            Function0 onRetry = this.onRetry;
            Function0 onMore = this.onMore;
            Function0 onClose = this.onClose;
            ScanState changeTracker = this.changeTracker;
            SheetScrollState scrollState = this.scrollState;
            CoroutineScope scope = this.scope;
            Function1 onPlay = this.onPlay;
            Function1 onSkip = this.onSkip;
            Function1 onSeek = this.onSeek;
            int mode = this.mode;
            Function2 onUpdate = this.onUpdate;
            Context context = this.context;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Inline column layout: emits the layout node and applies its properties
            composerImpl.startReplaceableGroup(-1113030915);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Arrangements arrangements = Arrangements.INSTANCE;
            // Column arranged from the top and aligned to the start; the node receives this policy
            // below through setMeasurePolicy.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // before the node starts, so the node receives the values in effect at this point of
            // the tree.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(UiNode.companion);
            Function0 factory = UiNodeCompanion.factory;
            Function3 materialized = ComposableHolder.materializerOf(modifier);
            // Emitting a layout node needs an ApplyLayoutNode applier. With any other applier,
            // StateUtils.invalidApplier is called and the branch ends by throwing, so no node is
            // started.
            if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                StateUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the node is created from UiNodeCompanion.factory; on later
            // passes the node already in the slot is used. Either way it then receives the
            // properties set below.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            StateUtils.updateNode(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            StateUtils.updateNode(composerImpl, density, UiNodeCompanion.setDensity);
            StateUtils.updateNode(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
            ComposeScope updater = ScopeHelper.applyViewConfiguration(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl);
            Integer zero = 0;
            ((ContentHolder) materialized).invoke(updater, composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(276693625);
            ColumnScopeImpl columnScope;
            ColumnScopeImpl scopeInstance = columnScope = ColumnScopeImpl.INSTANCE;
            // The sheet gets a weight of 1.0 in the column; the banner and spacer composed after
            // it are given no weight.
            Modifier weighted = BitMath.weight(columnScope, modifier, 1.0F, false, 2, null);
            // Tells sheetLayout whether a selection exists; getSelection is read again further
            // down to drive the dialog.
            boolean hasSelection = viewModel.getSelection() != null;
            SheetScrollState sharedScrollState;
            // sharedScrollState is assigned inline so the same scrollState object reaches both
            // MinimizeContinuation here and WeightedLayoutLambda below.
            ComposableContent topContent = ComposableHolder.composableLambda(composerImpl, -819891157, true, new MinimizeContinuation(viewModel, onBack, flags, onSelect, sheetState, onRetry, onMore, onClose, changeTracker, sharedScrollState = scrollState, scope));
            PlayingState state;
            WeightedLayoutLambda layoutLambda;
            layoutLambda = new WeightedLayoutLambda(scopeInstance, viewModel, onPlay, flags, onSkip, state = playingState, onSeek, mode, sharedScrollState);
            ComposableHolder.sheetLayout(weighted, uiConfig, hasSelection, topContent, ComposableHolder.composableLambda(composerImpl, -819901132, true, layoutLambda), composerImpl, 27712, 0);
            // The banner and the dialog each sit in a replaceable group that is opened and closed
            // whether or not its condition holds, so the group sequence stays the same across
            // passes.
            composerImpl.startReplaceableGroup(-1309371935);
            // Only AccountTier.Free shows the full-width banner; any other tier emits nothing
            // inside this group.
            if (stateModel.getTier() == AccountTier.Free) {
                Logger2.freeTierBanner(SizeModifiers.fillMaxWidth(modifier, 0.0F, 1), composerImpl, 6, 0);
            }
            composerImpl.end(false);
            SelectionHolder selection = viewModel.getSelection();
            composerImpl.startReplaceableGroup(-1309371722);
            if (selection != null) {
                // Remembers the dialog's callback. A new DragContinuation of viewModel and
                // onUpdate is made when either input changed or the slot holds ListenerSet.EMPTY;
                // otherwise the stored one is reused.
                composerImpl.startReplaceableGroup(-3686552);
                boolean inputsChanged = composerImpl.changed(viewModel) | composerImpl.changed(onUpdate);
                Object remembered = composerImpl.rememberedValue();
                if (inputsChanged || remembered == ListenerSet.EMPTY) {
                    remembered = new DragContinuation(viewModel, onUpdate);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // The dialog receives the selection, the remembered callback and a ComposeLambda
                // of viewModel and context with the constant 12, passed as given.
                FlowUtils.selectionDialog(selection, (Function1) remembered, new ComposeLambda(viewModel, context, 12), composerImpl, 8);
            }
            composerImpl.end(false);
            // While an item is current, a spacer with the height from the local Dimens is added at
            // the bottom of the column, below the banner.
            if (state.getCurrentItem() != null) {
                ContentDivider.spacer(SizeModifiers.height(modifier, ((Dimens) composerImpl.consume(PlatformLocalD.localDimens)).spacerHeight), composerImpl, 0);
            }
            // Closes the groups and the layout node opened for the column. Together with the final
            // end, these must balance the starts made before the sheet, or the group nesting would
            // be left open.
            ScopeHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }

    public PlayingScaffoldContent(UiConfig uiConfig, PlayingViewModel viewModel, StateViewModel stateModel, PlayingState playingState, Function0 onBack, int flags, Function1 onSelect, MutableState sheetState, Function0 onRetry,
            Function0 onMore, Function0 onClose, ScanState changeTracker, SheetScrollState scrollState, CoroutineScope scope, Function1 onPlay, Function1 onSkip, Function1 onSeek, int mode, Function2 onUpdate,
            Context context) {
        super(3);
        this.uiConfig = uiConfig;
        this.viewModel = viewModel;
        this.stateModel = stateModel;
        this.playingState = playingState;
        this.onBack = onBack;
        this.flags = flags;
        this.onSelect = onSelect;
        this.sheetState = sheetState;
        this.onRetry = onRetry;
        this.onMore = onMore;
        this.onClose = onClose;
        this.changeTracker = changeTracker;
        this.scrollState = scrollState;
        this.scope = scope;
        this.onPlay = onPlay;
        this.onSkip = onSkip;
        this.onSeek = onSeek;
        this.mode = mode;
        this.onUpdate = onUpdate;
        this.context = context;
    }
}
