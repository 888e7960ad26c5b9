/*
 * Composable wrapper that captures every input of the playing screen body and, when invoked with a
 * composer, forwards them all to ComposeHelpersKt.PlayingBodyContent. It keeps no state of its
 * own: all fields are final and set once by the constructor. The changed argument it receives is
 * converted to an int and discarded, so it plays no part in skipping.
 */
package app.playing.ui2;

import app.dispatch.ComposeHelpersKt;
import app.misc.Composer;
import app.model.Library;
import app.ui.scan.ScanState;
import app.ui3.StateViewModel;

import erika.app.onemusic.ui.playing.PlayingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayingBody extends Lambda implements Function2 {
    public final PlayingState playingState;

    public final StateViewModel stateModel;

    public final ScanState changeTracker;

    public final Function1 onPlay;

    public final Function1 onSkip;

    public final Function1 onSeek;

    public final Function0 onDismiss;

    public final Function0 onBack;

    public final Function0 onSelect;

    public final Function0 onRetry;

    public final Function0 onMore;

    public final Function2 onUpdate;

    public final Function1 onConfirm;

    public final Function0 onClose;

    public final Library config;

    public final int mode;

    public final int flags;

    public PlayingBody(PlayingState playingState, StateViewModel stateModel, ScanState changeTracker, Function1 onPlay, Function1 onSkip, Function1 onSeek, Function0 onDismiss, Function0 onBack, Function0 onSelect, Function0 onRetry, Function0 onMore, Function2 onUpdate, Function1 onConfirm, Function0 onClose, Library config, int mode, int flags) {
        // Arity 2: the composer and the changed mask.
        super(2);
        this.playingState = playingState;
        this.stateModel = stateModel;
        this.changeTracker = changeTracker;
        this.onPlay = onPlay;
        this.onSkip = onSkip;
        this.onSeek = onSeek;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onMore = onMore;
        this.onUpdate = onUpdate;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.config = config;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // mode is passed with its lowest bit forced on, so mode 4 becomes 5 and mode 5 stays 5.
        // flags and every other captured value pass through as given.
        ComposeHelpersKt.PlayingBodyContent(playingState, stateModel, changeTracker, onPlay, onSkip, onSeek, onDismiss, onBack, onSelect, onRetry, onMore, onUpdate, onConfirm, onClose, config, composer, mode | 1, flags);
        return Unit.INSTANCE;
    }
}
