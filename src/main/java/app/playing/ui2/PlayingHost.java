/*
 * Composable body of the playing screen, run with a composer and a changed mask. Unless the
 * composer may skip, it emits a scaffold whose modifier adds nested scrolling from
 * uiConfig.scrollConnection and a background. The scaffold's content is a PlayingScaffoldContent
 * built from the same captured callbacks and state. When PlayingState has a current item, it also
 * composes an overlay through Logger2.playingOverlay, passing a DragContinuation callback kept
 * with remember. All values are captured once in the constructor.
 */
package app.playing.ui2;

import android.content.Context;

import ads.ListenerSet;

import app.upload.Logger2;
import app.dispatch.ComposeHelpersKt;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.misc.MutableState;
import app.misc.SheetScrollState;
import app.ui.common.ContentDivider;
import app.ui.compose2.ComposableHolder;
import app.ui.material.ScaffoldLayout;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.scan.ScanState;
import app.ui3.StateViewModel;
import app.ui4.ComposableSingletons;
import app.ui4.UiConfig;

import erika.app.onemusic.ui.playing.PlayingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PlayingHost extends Lambda implements Function2 {
    public final UiConfig uiConfig;

    public final PlayingState playingState;

    public final StateViewModel stateModel;

    public final Function0 onDismiss;

    public final Function2 onUpdate;

    public final PlayingViewModel viewModel;

    public final int mode;

    public final int flags;

    public final Function0 onBack;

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

    public final Context context;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // Skipping is possible only when changed & 0xb equals 2 and the composer reports it is
        // skipping. Java binds & before ^, so changed 2 gives 2 ^ 2 = 0 and may skip, while
        // changed 3 gives 3 ^ 2 = 1 and recomposes.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            int marker = Modifier.companionMarker;
            // A new PlayingScaffoldContent is built each time this branch runs and is wrapped by
            // composableLambda under the fixed key -819890409.
            ScaffoldLayout.scaffold(ContentDivider.background(ComposeHelpersKt.withNestedScrollDefault(ModifierCompanion.INSTANCE, uiConfig.scrollConnection, null, 2), null, ComposableSingletons.defaultShape, 1), null, null, null, null, 0, 0L, 0L,
                    ComposableHolder.composableLambda(composer, -819890409, true,
                    new PlayingScaffoldContent(uiConfig, viewModel, stateModel, playingState, onBack, flags, onSelect, sheetState, onRetry, onMore, onClose, changeTracker, scrollState, scope, onPlay, onSkip, onSeek, mode, onUpdate, context)), composer, 100663296, 254);
            // The overlay is composed after the scaffold and only while an item is current; with
            // no current item nothing more is emitted.
            if (playingState.getCurrentItem() != null) {
                PlayingState state = playingState;
                StateViewModel stateViewModel = stateModel;
                Function0 dismiss = onDismiss;
                Function2 update = onUpdate;
                PlayingViewModel model = viewModel;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Replaceable group around a remember step. The stored callback is reused unless
                // update or model changed or the slot holds ListenerSet.EMPTY, which this code
                // treats as nothing remembered; in those cases a new DragContinuation is stored.
                // The | operator does not short-circuit, so both changed calls are always
                // evaluated.
                composerImpl.startReplaceableGroup(-3686552);
                boolean inputsChanged = composerImpl.changed(update) | composerImpl.changed(model);
                Object remembered = composerImpl.rememberedValue();
                l1: {
                    if (!inputsChanged) {
                        int composerMarker = Composer.marker;
                        if (remembered != ListenerSet.EMPTY) {
                            break l1;
                        }
                    }
                    remembered = new DragContinuation(update, model);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                Function1 callback = (Function1) remembered;
                // Builds the overlay's mask from bits 1 to 3 of flags, bit 6 set, and bits 1 to 3
                // of mode shifted into bits 7 to 9. For example, flags 0x7 gives 0x46, and mode
                // 0x5 gives 0x140 & 0x380 = 0x100, so 0x146 is passed.
                int i = flags & 0xe | 0x40;
                Logger2.playingOverlay(state, stateViewModel, dismiss, callback, composer, mode << 6 & 0x380 | i);
            }
        }
        return Unit.INSTANCE;
    }

    public PlayingHost(UiConfig uiConfig, PlayingState playingState, StateViewModel stateModel, Function0 onDismiss, Function2 onUpdate, PlayingViewModel viewModel, int mode, int flags, Function0 onBack,
            Function1 onSelect, MutableState sheetState, Function0 onRetry, Function0 onMore, Function0 onClose, ScanState changeTracker, SheetScrollState scrollState, CoroutineScope scope, Function1 onPlay,
            Function1 onSkip, Function1 onSeek, Context context) {
        super(2);
        this.uiConfig = uiConfig;
        this.playingState = playingState;
        this.stateModel = stateModel;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.viewModel = viewModel;
        this.mode = mode;
        this.flags = flags;
        this.onBack = onBack;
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
        this.context = context;
    }
}
