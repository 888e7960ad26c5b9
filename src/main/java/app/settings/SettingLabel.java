/*
 * Composable label for a settings row. Kind 0 shows text derived from the current ThemeMode in the
 * theme state; any other kind shows text derived from the LevelSetting in loudnessMode. Both kinds
 * draw the text through ka.h_2.f with a style read from the composer's h0.a local. r only unboxes
 * its arguments and calls renderLabel, which switches on kind again.
 */
package app.settings;

import app.model.LevelSetting;
import app.model.ThemeMode;

import app.ui2.g0;
import app.ui2.h0;

import app.misc.h1_2;
import app.misc.u_2;

import app.core.s_2;

public final class SettingLabel extends ka.i implements ja.e {

    public final int kind;

    public SettingLabel(SettingsViewModel settings, int kind) {
        super(2);

        this.kind = kind;
        this.settings = settings;
    }

    public final SettingsViewModel settings;

    @Override
    public Object r(Object object, Object object2) {
        // Both branches do the same thing; the real per-kind split is in renderLabel.
        switch (kind) {
            case 0:
                renderLabel((m0.h_2) object, ((Number) object2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderLabel((m0.h_2) object, ((Number) object2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void renderLabel(m0.h_2 composer, int value) {
        String text;
        u_2 composerImpl;
        switch (kind) {
            case 0:
                // When the changed flags masked with 0xB equal 2 and B() allows skipping, T() is
                // called and no label is drawn.
                if ((value & 0xB ^ 2) == 0) {
                    composerImpl = (u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.T();
                        return;
                    }
                }

                // The state value is cast to ThemeMode and converted by s_2.g0, then resolved to a
                // string by k6.a_2.B0 with the composer.
                text = k6.a_2.B0(s_2.g0((ThemeMode) this.settings.theme
                    .getValue()), composer);
                h1_2 local = h0.a;

                ka.h_2.f(text, null, 0, null, ((g0) ((u_2) composer)
                    .j(local)).s(), composer, 0, 14);
                return;
            default:
                if ((value & 0xB ^ 2) == 0) {
                    composerImpl = (u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.T();
                        return;
                    }
                }
                // This branch differs from case 0 only in reading loudnessMode as a LevelSetting
                // and converting it with s_2.e0.
                text = k6.a_2.B0(s_2.e0((LevelSetting) this
                    .settings.loudnessMode.getValue()), composer);
                h1_2 local2 = h0.a;

                ka.h_2.f(text, null, 0, null, ((g0) ((u_2) composer)
                    .j(local2)).s(), composer, 0, 14);
                return;
        }
    }

}
