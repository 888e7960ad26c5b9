/*
 * Holds ten settings as MutableState fields, each first created by m6.g_2.Y0 with a default and
 * then overwritten in the constructor from the SettingsStore obtained through s_2.k0(). Nine
 * fields are loaded from the store, with theme set through setTheme and the rest through a b2_2
 * cast; crossfadeEnabled keeps its initial false. SettingsScreen reads these fields and the three
 * unboxing getters on each pass.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import app.misc.b2_2;

import app.model.DownloadCondition;
import app.model.LevelSetting;
import app.model.ThemeMode;

import app.ui.model.IntPreference;

import app.flow.SettingsStore;

import app.core.s_2;

import app.ui4.StatusViewModel;

public final class SettingsViewModel extends StatusViewModel {
    public final MutableState crossfadeSeconds;
    public final MutableState volume;
    public final MutableState loudnessMode;
    public final MutableState theme;
    public final MutableState downloadPolicy;
    public final MutableState autoDownload;
    public final MutableState keepAlive;
    public final MutableState crossfadeEnabled;
    public final MutableState hideTabsIfOnlyOneTab;
    public final MutableState customArtwork;

    public SettingsViewModel() {
        Float zero = 0.0F;
        // The defaults are 0 for both floats; Off, System and Always for the enum fields; and
        // false for the five booleans. The loads below replace all of them except
        // crossfadeEnabled.
        crossfadeSeconds = m6.g_2.Y0(zero, null, 2, null);
        volume = m6.g_2.Y0(zero, null, 2, null);
        loudnessMode = m6.g_2.Y0(LevelSetting.Off, null, 2, null);
        theme = m6.g_2.Y0(ThemeMode.System, null, 2, null);
        downloadPolicy = m6.g_2.Y0(DownloadCondition.Always, null, 2, null);
        Boolean b = Boolean.FALSE;
        autoDownload = m6.g_2.Y0(b, null, 2, null);
        keepAlive = m6.g_2.Y0(b, null, 2, null);
        crossfadeEnabled = m6.g_2.Y0(b, null, 2, null);
        hideTabsIfOnlyOneTab = m6.g_2.Y0(b, null, 2, null);
        this.customArtwork = m6.g_2.Y0(b, null, 2, null);
        // Seed the observable state from the stored settings.
        SettingsStore store = s_2.k0().getSettingsStore();
        setTheme(store.getThemeMode2());
        IntPreference crossfadeSetting = store.crossfadeSecondsPreference;
        KProperty[] delegates = SettingsStore.delegatedProperties;
        // The int preference is widened to float, so a stored 5 becomes 5.0F; delegates[12] is the
        // KProperty handed to getValue.
        Float storedCrossfade = (float) crossfadeSetting.getValue(store, delegates[12]);
        ((b2_2) crossfadeSeconds).setValue(storedCrossfade);
        Float storedVolume = store.getVolume2();
        ((b2_2) volume).setValue(storedVolume);
        LevelSetting level = store.getShakeToNextSensitivity2();
        // A null level here, or a null condition further down, throws before that state is
        // written.
        Intrinsics.checkNotNullParameter(level, "<set-?>");
        ((b2_2) loudnessMode).setValue(level);
        setTheme(store.getThemeMode2());
        DownloadCondition condition = store.getAutomaticDownload2();
        Intrinsics.checkNotNullParameter(condition, "<set-?>");
        ((b2_2) downloadPolicy).setValue(condition);
        Boolean b1 = store.autoDownloadPreference.getValue(store, delegates[13]);
        ((b2_2) autoDownload).setValue(b1);
        Boolean b2 = store.keepAlivePreference.getValue(store, delegates[18]);
        ((b2_2) keepAlive).setValue(b2);
        Boolean b3 = store.getHideTabsIfOnlyOneTab2();
        ((b2_2) hideTabsIfOnlyOneTab).setValue(b3);
        Boolean b4 = store.customArtworkPreference.getValue(store, delegates[1]);
        ((b2_2) this.customArtwork).setValue(b4);
    }

    public final boolean getAutoDownload() {
        // The unboxing cast throws NullPointerException if the state holds null; getKeepAlive
        // behaves the same way.
        return (Boolean) autoDownload.getValue();
    }

    public final DownloadCondition getDownloadPolicy() {
        return (DownloadCondition) downloadPolicy.getValue();
    }

    public final boolean getKeepAlive() {
        return (Boolean) keepAlive.getValue();
    }

    public final void setTheme(ThemeMode mode) {
        // Rejects null before writing, so theme never receives null through this method.
        Intrinsics.checkNotNullParameter(mode, "<set-?>");
        theme.setValue(mode);
    }
}
