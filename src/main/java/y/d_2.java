package y;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.folders.MenuContentLambda;
import app.settings.SettingsValueCallback;
import app.settings.SettingsViewModel;
import app.settings.ThemeCallback;
import app.settings2.ToggleSetter;
import theme.ThemeState;

/**
 * Two-argument composable lambdas of three captured values; kind picks the body (the R8 name of
 * app/ui/compose2/ComposeLambda, left out). Kinds 6 and 7 (app/settings/SettingsScreen): the trailing
 * menus of the theme row (a pick goes through ThemeCallback kind 0) and of the shake-to-next row
 * (SettingsValueCallback kind 3), over the row's open state; picking or dismissing closes the menu.
 */
public final class d_2 extends ka.i implements ja.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        if (kind == 6 || kind == 7) {
            settingsMenu((androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("y.d_2 kind " + kind + " is not written yet");
    }

    /** Kinds 6 and 7: the settings screen's theme and shake-to-next menus. */
    private void settingsMenu(androidx.compose.runtime.Composer composer) {
        MutableState state = (MutableState) first;
        SettingsViewModel viewModel = (SettingsViewModel) second;
        boolean expanded = (Boolean) state.getValue();
        if (kind == 6) {
            ka.h_2.H(expanded, new ToggleSetter(state, 26), new ThemeCallback(viewModel, (ThemeState) third, 0),
                    MenuContentLambda.PopupAudioSourceMenu, composer, 0);
        } else {
            ka.h_2.H(expanded, new ToggleSetter(state, 28), new SettingsValueCallback(viewModel, (Context) third, 3),
                    MenuContentLambda.PopupSettingsMenu, composer, 0);
        }
    }
}
