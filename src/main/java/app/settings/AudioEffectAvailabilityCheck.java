/*
 * Coroutine block that checks whether any installed activity handles the audio effect control
 * panel intent and stores the answer in the view model's crossfadeEnabled state. a builds a fresh
 * copy bound to a new continuation, r builds that copy and runs it at once, and g performs the
 * check.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import app.core.s_2;

import ta.y_2;

public final class AudioEffectAvailabilityCheck extends ea.h_2 implements ja.e {

    public final SettingsViewModel viewModel;
    public final Context context;

    public AudioEffectAvailabilityCheck(SettingsViewModel settingsViewModel, Context context,
            ca.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object object) {
        s_2.g1(object);

        SettingsViewModel settingsViewModel = this.viewModel;
        Context context = this.context;
        Objects.requireNonNull(settingsViewModel);
        r9.j_2.N(context, "context");
        // resolveActivity returns null when no activity matches the intent, so the flag becomes
        // true only when such a panel can be opened.
        settingsViewModel.crossfadeEnabled.setValue(
            new Intent(
                "android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL").resolveActivity(
                context.getPackageManager()) != null);

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final ca.d_2 a(Object object, ca.d_2 continuation) {
        return new AudioEffectAvailabilityCheck(this.viewModel, this.context, continuation);
    }

    @Override
    public Object r(Object object, Object object2) {
        return ((AudioEffectAvailabilityCheck) a((y_2) object,
            (ca.d_2) object2)).g(kotlin.Unit.INSTANCE);
    }
}
