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
 * The settings rows' trailing menus, each a composable (composer, changed) over the row's open state:
 * kind 6 the theme menu (a pick goes through ThemeCallback kind 0), kind 7 the shake-to-next sensitivity
 * menu (SettingsValueCallback kind 3). Picking or dismissing closes the menu.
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
    public Object r(Object composerArg, Object changedArg) {
        MutableState state = (MutableState) first;
        SettingsViewModel viewModel = (SettingsViewModel) second;
        boolean expanded = (Boolean) state.getValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (kind) {
            case 6:
                ka.h_2.H(expanded, new ToggleSetter(state, 26), new ThemeCallback(viewModel, (ThemeState) third, 0),
                        MenuContentLambda.PopupAudioSourceMenu, composer, 0);
                break;
            case 7:
                ka.h_2.H(expanded, new ToggleSetter(state, 28), new SettingsValueCallback(viewModel, (Context) third, 3),
                        MenuContentLambda.PopupSettingsMenu, composer, 0);
                break;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
        return z9.m_2.a;
    }
}
