/*
 * Runs a player action for the playing screen as a no-argument Kotlin function, chosen by $mode.
 * Modes 0 and 1 both toggle playback through PlayService.Companion based on the current player
 * status. Mode 2 flips shuffle and any other mode advances the repeat mode; both write the new
 * value into PlayingState, send it in a broadcast Intent, and store it in the app SettingsStore,
 * in that order.
 */
package app.playing.ui;

import android.content.Context;
import android.content.Intent;

import app.core.AppKt;
import app.flow.SettingsStore;
import app.model.RepeatMode;
import app.service.PlayServiceCompanion;
import app.ui.model.EnumPreference;

import erika.app.onemusic.service.PlayService;
import erika.app.onemusic.ui.playing.PlayingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class PlayingActionLambda2 extends Lambda implements Function0 {
    public final int $mode;
    public final PlayingState $pictureForSimilar;
    public final Context $context;

    public PlayingActionLambda2(PlayingState playingState, Context context, int mode) {
        super(0);
        this.$mode = mode;
        this.$pictureForSimilar = playingState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        PlayingState playingState = this.$pictureForSimilar;
        Context context = this.$context;
        switch (this.$mode) {
            case 0:
                // Ordinal 1 sends pause and ordinal 2 sends play; any other status matches no
                // case, so the action does nothing.
                switch (playingState.getPlayerStatus().ordinal()) {
                    case 1:
                        PlayService.Companion.pause(context);
                        break;
                    case 2:
                        PlayService.Companion.play(context);
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                switch (playingState.getPlayerStatus().ordinal()) {
                    case 1:
                        PlayService.Companion.pause(context);
                        break;
                    case 2:
                        PlayService.Companion.play(context);
                        break;
                }
                return Unit.INSTANCE;
            case 2:
                // The state is written first; the broadcast and saved values are then read back
                // through getShuffle rather than taken from this local.
                boolean shuffle = !playingState.getShuffle();
                playingState.shuffleState.setValue(Boolean.valueOf(shuffle));
                PlayServiceCompanion companion = PlayService.Companion;
                boolean newShuffle = playingState.getShuffle();
                // The flag travels under the extra key "shuffle", so receivers must read that key
                // for this action.
                Intent intent = new Intent("erika.app.onemusic.setShuffle");
                intent.putExtra("shuffle", newShuffle);
                context.sendBroadcast(intent);
                SettingsStore settings = AppKt.getApp().getSettings();
                boolean savedShuffle = playingState.getShuffle();
                // Index 4 of propertyDelegates is passed as the property for the shuffle
                // preference.
                settings.shuffle.setValue(settings, SettingsStore.propertyDelegates[4], savedShuffle);
                return Unit.INSTANCE;
            default:
                // Cycles None -> One -> All -> None
                int ordinal = playingState.getRepeatMode().ordinal();
                // Starting at None makes ordinal 2 wrap back to it; e.g. ordinal 1 yields All and
                // ordinal 0 yields One, while an ordinal past 2 throws before any state changes.
                RepeatMode repeatMode = RepeatMode.None;
                if (ordinal == 0) {
                    repeatMode = RepeatMode.One;
                } else if (ordinal == 1) {
                    repeatMode = RepeatMode.All;
                } else if (ordinal != 2) {
                    throw new androidx.fragment.app.h_2((j5.f_2) null);
                }
                playingState.repeatModeState.setValue(repeatMode);
                PlayServiceCompanion companion2 = PlayService.Companion;
                RepeatMode repeatMode2 = playingState.getRepeatMode();
                Intent intent2 = new Intent("erika.app.onemusic.setRepeat");
                // The repeat mode is sent as its ordinal int, so a receiver has to map it back to
                // the enum.
                intent2.putExtra("repeat", repeatMode2.ordinal());
                context.sendBroadcast(intent2);
                SettingsStore settings2 = AppKt.getApp().getSettings();
                RepeatMode repeatMode3 = playingState.getRepeatMode();
                EnumPreference repeatPreference = settings2.repeatMode;
                KProperty repeatProperty = SettingsStore.propertyDelegates[5];
                // Unlike shuffle, the repeat preference is saved through set on the
                // EnumPreference, taking only the settings and the value.
                repeatPreference.set(settings2, repeatMode3);
                return Unit.INSTANCE;
        }
    }
}
