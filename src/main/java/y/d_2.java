/*
 * Keeps three untyped captures and a kind. When the composition calls r, it casts the captures to
 * the types that kind needs and emits either the home tab row (kind 3) or a settings dropdown
 * (kinds 6 and 7). What first, second and third must hold changes with kind. A caller must
 * therefore pass them in the order the chosen branch casts them, or r fails with a
 * ClassCastException. Each drawing branch returns Unit.
 */
package y;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.folders.MenuContentLambda;
import app.settings.SettingsValueCallback;
import app.settings.SettingsViewModel;
import app.settings.ThemeCallback;
import app.settings2.ToggleSetter;
import theme.ThemeState;
import app.misc.k2_2;
import app.model.Tab;
import app.playing.ui2.PlayingViewModel;
import app.playing.ui2.TabLabelLambda;
import app.dispatch.ComposeHelpersKt;

/**
 * Two-argument composable lambdas of three captured values; kind picks the body (the R8 name of
 * app/ui/compose2/ComposeLambda, left out). Kind 3 (app/playing/ui2/ScreenContentLambda): the home
 * tab row's tabs, one per tab of the list state, selected when the pager stands at it, enabled while
 * the pager does not scroll, a click scrolling the pager to it in the screen's scope; each label is
 * TabLabelLambda kind 0. The settings rows' trailing menus over the row's open state: kind 6 the theme
 * menu (a pick goes through ThemeCallback kind 0), kind 7 the shake-to-next sensitivity menu
 * (SettingsValueCallback kind 3). Picking or dismissing closes the menu.
 */
public final class d_2 extends ka.i implements ja.e {
    /**
     * Holds the k2_2 list holder for kind 3, or the menu's open MutableState for kinds 6 and 7.
     */
    public final Object first;
    /**
     * Holds the PlayingViewModel for kind 3, or the SettingsViewModel for kinds 6 and 7.
     */
    public final Object second;
    /**
     * Holds the CoroutineScope the tab clicks launch in (kind 3), the ThemeState (kind 6) or the
     * Context (kind 7).
     */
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
        if (kind == 3) {
            tabRow((androidx.compose.runtime.Composer) composer);
        } else if (kind == 6 || kind == 7) {
            settingsMenu((androidx.compose.runtime.Composer) composer);
        } else {
            throw new IllegalStateException("y.d_2 kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 6 and 7: the settings screen's theme and shake-to-next menus. */
    private void settingsMenu(androidx.compose.runtime.Composer composer) {
        MutableState state = (MutableState) first;
        SettingsViewModel viewModel = (SettingsViewModel) second;
        // The open flag comes from a MutableState read during composition, so a change to it
        // recomposes this body with the new value.
        boolean expanded = (Boolean) state.getValue();
        if (kind == 6) {
            // Both menus get the same open flag and the same state through a ToggleSetter. They
            // differ only in the setter's selector, the callback that receives a pick and the
            // popup content.
            ka.h_2.H(expanded, (kotlin.jvm.functions.Function0) new ToggleSetter(state, 26), new ThemeCallback(viewModel, (ThemeState) third, 0),
                    MenuContentLambda.PopupAudioSourceMenu, composer, 0);
        } else {
            ka.h_2.H(expanded, (kotlin.jvm.functions.Function0) new ToggleSetter(state, 28), new SettingsValueCallback(viewModel, (Context) third, 3),
                    MenuContentLambda.PopupSettingsMenu, composer, 0);
        }
    }

    /**
     * Emits one Tab node per entry of the list state. Each tab's page is the entry's position
     * counted from 0, in list order.
     */
    private void tabRow(androidx.compose.runtime.Composer composer) {
        PlayingViewModel viewModel = (PlayingViewModel) second;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
        int index = 0;
        for (Object each : ComposeHelpersKt.getListState((k2_2) first)) {
            // page is a fresh local on each pass, so each onClick captures its own index. A lambda
            // cannot capture index, because index changes.
            int page = index++;
            Tab tab = (Tab) each;
            // For example, with three tabs and h() returning 1, only the tab at page 1 is
            // selected.
            boolean selected = viewModel.queue.h() == page;
            // Every tab shares this one value, read once for the whole row while it is built.
            boolean enabled = !viewModel.queue.b();
            // The click only launches a coroutine in the captured scope and returns Unit at once.
            // queue.d(page, 0.0F, ...) then runs suspended in that scope.
            kotlin.jvm.functions.Function0 onClick = () -> {
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, continuation) -> viewModel.queue.d(page, 0.0F, continuation));
                return kotlin.Unit.INSTANCE;
            };
            // Each node gets the x0.g_2.O modifier value and the three properties set in the
            // block. Its content is a TabLabelLambda kind 0 built over the tab.
            q1.Emit.node(composer, "Tab", x0.g_2.O, node -> {
                node.value = selected;
                node.enabled = enabled;
                node.onClick = onClick;
            }, new TabLabelLambda(tab, 0));
        }
    }
}
