/*
 * Renders the settings page as a Function3 invoked with padding values, a composer and an int of
 * change flags; unless the skip test passes, it emits one column with sections headed by the
 * appearance, playback, crossfade, volume, download and others strings. Every shown value is read
 * from SettingsViewModel state during the pass, and each edit goes back through callback objects
 * built around that view model, the context or a captured MutableState. Most callbacks follow one
 * pattern: a new object is built and handed to the composer only when ui.f reports true for its
 * key or the stored object is the sentinel lp.l0_3. The crossfade and volume rows repeat the
 * column's start sequence with a policy from v0_2.a.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import ui.constraints.p1_2;

import java.util.Objects;

import app.ui2.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.misc.h1_2;
import app.misc.u_2;

import app.model.DownloadCondition;

import ads.lp;

import app.lazygrid.w1_2;

import app.core.s_2;

import ta.z_2;

import app.ui.actions.Dimens;
import app.ui.actions.PlatformLocalD;
import theme.ThemeState;

import w.a0_2;
import w.p0_2;
import w.v0_2;
import w.z0_2;

/**
 * Holds the seven objects the page needs, captured at construction; invoke returns Unit on both
 * the skipped and the full path.
 */
public final class SettingsScreen extends Lambda implements Function3 {
    /**
     * Serves as the key for the appearance click callback and is also passed, with viewModel and
     * themeState, into the appearance dialog content.
     */
    public final MutableState pendingState;
    public final SettingsViewModel viewModel;
    public final ThemeState themeState;
    /**
     * Used directly as the click of the row after the appearance section, without going through
     * the composer cache, so a new Function0 takes effect on the next pass.
     */
    public final Function0 onOpenMediaButtons;
    /**
     * Serves as the key for the playback dialog click callback and is passed into that dialog's
     * content together with viewModel and context.
     */
    public final MutableState dialogState;
    public final Context context;
    /**
     * Read only when crossfadeEnabled is true, where it is wrapped in c9.m_2 as that row's click.
     */
    public final c.n_2 launcher;

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        p0_2 paddingValues = (p0_2) paddingArg;
        m0.h_2 composer = (m0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        u_2 composerImpl;
        // Skip the whole content when nothing relevant changed and the composer allows skipping.
        if ((changed & 0x51 ^ 0x10) == 0 && (composerImpl = (u_2) composer).B()) {
            composerImpl.T();
        } else {
            x0.g_2 companion = x0.g_2.O;
            x0.i scrollModifier = w1_2.d(companion, w1_2.b(0, composer, 1), false, null, false, 14);
            MutableState pendingState = this.pendingState;
            SettingsViewModel viewModel = this.viewModel;
            ThemeState themeState = this.themeState;
            Function0 onOpenMediaButtons = this.onOpenMediaButtons;
            MutableState dialogState = this.dialogState;
            Context context = this.context;
            c.n_2 launcher = this.launcher;
            u_2 ui = (u_2) composer;
            ui.a0(-1113030915);
            w.m_2 arrangement = w.m_2.a;
            o1.u_2 columnPolicy = a0_2.a(w.m_2.d, w3.b_2.Y, ui, 0);
            ui.a0(1376089394);
            h1_2 localDensity = x0_2.e;
            f2.b_2 density = (f2.b_2) ui.j(localDensity);
            h1_2 localLayoutDirection = x0_2.j;
            f2.j_2 layoutDirection = (f2.j_2) ui.j(localLayoutDirection);
            h1_2 localViewConfiguration = x0_2.n;
            v1_2 viewConfiguration = (v1_2) ui.j(localViewConfiguration);
            // Throws NullPointerException before anything is started if q1.b_2.y is null.
            Objects.requireNonNull(q1.b_2.y);
            Function0 constructor = q1.a_2.b;
            Function3 materializer = ka.h_2.Q0(scrollModifier);
            // When ui.b is not an m0.d_2, m6.g_2.J0 runs and throw null follows, so control never
            // reaches the code that uses constructor; the same guard precedes the crossfade and
            // volume rows.
            if (!(ui.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            ui.c0();
            // Exactly one branch runs per pass: constructor goes to ui.k only while ui.J is true,
            // and ui.o0 is called otherwise.
            if (ui.J) {
                ui.k(constructor);
            } else {
                ui.o0();
            }
            ui.x = false;
            Function2 setMeasurePolicy = q1.a_2.e;
            // The four values are applied in a fixed order (measure policy, density, layout
            // direction, then view configuration), each with its matching q1.a_2 setter; the last
            // pair goes through a1.k_2.D, whose returned scope feeds the materializer.
            m6.g_2.o1(ui, columnPolicy, setMeasurePolicy);
            Function2 setDensity = q1.a_2.d;
            m6.g_2.o1(ui, density, setDensity);
            Function2 setLayoutDirection = q1.a_2.f;
            m6.g_2.o1(ui, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = q1.a_2.g;
            m0.w1_2 scope = a1.k_2.D(ui, viewConfiguration, setViewConfiguration, ui);
            Integer integer = 0;
            ((t0.c_2) materializer).q(scope, ui, integer);
            ui.a0(2058660585);
            ui.a0(276693625);
            f9.a_2 composedHeader = f9.a_2.n0;
            // Each section header chains two z_2.u calls, first with f9.a_2.n0 and then with
            // theme.c_2.R, and the same chain is rebuilt for every later header.
            x0.i headerModifier = z_2.u(companion, null, composedHeader, 1);
            theme.c_2 slot1 = theme.c_2.R;
            x0.i titleModifier = z_2.u(headerModifier, null, slot1, 1);
            ka.h_2.F(k6.a_2.B0(erika.app.onemusic.R.string.appearance, ui), titleModifier, ui, 0, 0);
            ui.a0(-3686930);
            boolean pendingChanged = ui.f(pendingState);
            Object appearanceClick = ui.C();
            // The stored q8.d_2 object is reused across passes; a new one wrapping pendingState is
            // built and given to ui.m0 only when ui.f returns true for pendingState or ui.C
            // returns lp.l0_3.
            if (pendingChanged || appearanceClick == lp.l0_3) {
                appearanceClick = new q8.d_2(pendingState, 25);
                ui.m0(appearanceClick);
            }
            ui.r(false);
            x0.i appearanceModifier = ka.h_2.n0(companion, false, null, null, (Function0) appearanceClick, 7);
            h1_2 localDimens = PlatformLocalD.LocalDimens;
            // The size is read through ui.j from PlatformLocalD.LocalDimens on every pass, so a
            // different Dimens yields a new f2.d_2 here.
            float appearanceSize = ((Dimens) ui.j(localDimens)).primaryItemSize;
            f2.d_2 dp = new f2.d_2(appearanceSize);
            t0.a_2 appearanceValue = ka.h_2.q0(ui, -819890315, true, new i(viewModel, 0));
            t0.a_2 appearanceDialog = ka.h_2.q0(ui, -819894269, true, new y.d_2(pendingState, viewModel, themeState, 6));
            SettingsComposables composables = SettingsComposables.INSTANCE;
            ka.h_2.O(appearanceModifier, dp, null, appearanceValue, null, appearanceDialog, null, SettingsComposables.c, ui, 12782592, 84);
            ui.a0(1222355283);
            // The ui.a0 before this check and the ui.r(false) after it run at every SDK level;
            // only the custom artwork switch between them depends on API level 31 or higher.
            if (Build.VERSION.SDK_INT >= 31) {
                boolean customArtworkValue = (Boolean) viewModel.customArtwork.getValue();
                ui.a0(-3686552);
                // The non-short-circuit | calls ui.f for both viewModel and themeState on each
                // pass, even when the first call already returns true.
                boolean keysChanged = ui.f(viewModel) | ui.f(themeState);
                Object customArtworkChange = ui.C();
                if (keysChanged || customArtworkChange == lp.l0_3) {
                    // The j_2 callback closes over both keys, which is why a change reported for
                    // either one leads to a new instance.
                    customArtworkChange = new j_2(viewModel, themeState, 1);
                    ui.m0(customArtworkChange);
                }
                ui.r(false);
                ka.h_2.T(null, null, customArtworkValue, (Function1) customArtworkChange, SettingsComposables.d, ui, 24576, 3);
            }
            ui.r(false);
            ka.h_2.O(ka.h_2.n0(companion, false, null, null, onOpenMediaButtons, 7), null, null, null, null, SettingsComposables.e, null, SettingsComposables.f, ui, 12779520, 94);
            // The switch reads hideTabsIfOnlyOneTab during composition, so a change to that state
            // recomposes the switch with the new value.
            boolean hideTabsValue = (Boolean) viewModel.hideTabsIfOnlyOneTab.getValue();
            ui.a0(-3686930);
            boolean viewModelChanged = ui.f(viewModel);
            Object hideTabsChange = ui.C();
            if (viewModelChanged || hideTabsChange == lp.l0_3) {
                hideTabsChange = new h_2(viewModel, 1);
                ui.m0(hideTabsChange);
            }
            ui.r(false);
            final Function1 onHideTabsChange = (Function1) hideTabsChange;
            // The row click reuses the cached switch callback and passes it the negation of the
            // value read in this pass: with hideTabsValue false, a click calls onHideTabsChange
            // with true. The lambda itself is new on every pass, and the switch below shares the
            // same h_2(viewModel, 1).
            x0.i toggleRowModifier = ka.h_2.n0(companion, false, null, null, (Function0) () -> {
                onHideTabsChange.invoke(!hideTabsValue);
                return Unit.INSTANCE;
            }, 7);
            ka.h_2.T(toggleRowModifier, null, hideTabsValue, onHideTabsChange, SettingsComposables.g, ui, 24576, 2);
            x0.i playbackHeaderModifier = z_2.u(z_2.u(companion, null, composedHeader, 1), null, slot1, 1);
            ka.h_2.F(k6.a_2.B0(erika.app.onemusic.R.string.playback_settings, ui), playbackHeaderModifier, ui, 0, 0);
            ui.a0(-3686930);
            boolean dialogChanged = ui.f(dialogState);
            Object dialogClick = ui.C();
            if (dialogChanged || dialogClick == lp.l0_3) {
                // Follows the same caching rule as the appearance click, keyed on dialogState
                // instead of pendingState.
                dialogClick = new q8.d_2(dialogState, 27);
                ui.m0(dialogClick);
            }
            ui.r(false);
            x0.i dialogRowModifier = ka.h_2.n0(companion, false, null, null, (Function0) dialogClick, 7);
            float dialogRowSize = ((Dimens) ui.j(localDimens)).primaryItemSize;
            ka.h_2.O(dialogRowModifier, new f2.d_2(dialogRowSize), null, ka.h_2.q0(ui, -819890004, true, new i(viewModel, 1)), null, ka.h_2.q0(ui, -819888930, true, new y.d_2(dialogState, viewModel, context, 7)), null, SettingsComposables.i, ui, 12782592, 84);
            ui.a0(1222358512);
            // In SettingsViewModel this state starts false and the constructor does not load it,
            // so the row shows only once it holds true; its c9.m_2 click is built anew on every
            // pass without caching.
            if ((Boolean) viewModel.crossfadeEnabled.getValue()) {
                float launcherRowSize = ((Dimens) ui.j(localDimens)).secondaryItemSize;
                ka.h_2.O(ka.h_2.n0(companion, false, null, null, new c9.m_2(launcher, 1), 7), new f2.d_2(launcherRowSize), null, null, null, SettingsComposables.j, null, SettingsComposables.k, ui, 12779520, 92);
            }
            ui.r(false);
            x0.i crossfadeHeaderModifier = z_2.u(z_2.u(companion, null, composedHeader, 1), null, slot1, 1);
            ka.h_2.R(k6.a_2.B0(erika.app.onemusic.R.string.crossfade_between_tracks, ui), crossfadeHeaderModifier, ui, 0, 0);
            x0.i crossfadeRowModifier = z_2.u(companion, null, composedHeader, 1);
            x0.c_2 alignment = w3.b_2.X;
            ui.a0(-1989997165);
            w.g_2 rowArrangement = w.m_2.b;
            o1.u_2 rowMeasure = v0_2.a(rowArrangement, alignment, ui, 48);
            ui.a0(1376089394);
            f2.b_2 density1 = (f2.b_2) ui.j(localDensity);
            f2.j_2 layoutDirection1 = (f2.j_2) ui.j(localLayoutDirection);
            v1_2 viewConfiguration1 = (v1_2) ui.j(localViewConfiguration);
            Function3 materializer1 = ka.h_2.Q0(crossfadeRowModifier);
            if (!(ui.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            ui.c0();
            if (ui.J) {
                ui.k(constructor);
            } else {
                ui.o0();
            }
            ui.x = false;
            // t4.a_2.i takes the same four value/setter pairs as the column start, in the same
            // order but in one call, and returns the scope for materializer1.
            m0.w1_2 scope1 = t4.a_2.i(ui, rowMeasure, setMeasurePolicy, ui, density1, setDensity, ui, layoutDirection1, setLayoutDirection, ui, viewConfiguration1, setViewConfiguration, ui);
            Integer integer1 = 0;
            ((t0.c_2) materializer1).q(scope1, ui, integer1);
            ui.a0(2058660585);
            ui.a0(-326682362);
            w.x0_2 rowScopeInstance;
            w.x0_2 rowScope = rowScopeInstance = w.x0_2.a;
            x0.i crossfadeSliderModifier = ka.h_2.s1(rowScopeInstance, companion, 1.0F, false, 2, null);
            float crossfadeValue = ((Number) viewModel.crossfadeSeconds.getValue()).floatValue();
            // The crossfade slider receives pa.a_2(0.0F, 10.0F) and 9 in the positions where the
            // volume slider passes null and 0.
            pa.a_2 range = new pa.a_2(0.0F, 10.0F);
            p1_2.a(crossfadeValue, new g_2(viewModel, context, 0), crossfadeSliderModifier, false, range, 9, null, null, null, ui, 196608, 456);
            // The same 42 is passed to z0_2.n for both the crossfade label and the volume label.
            float labelWidth = 42;
            x0.i crossfadeLabelModifier = z0_2.n(companion, labelWidth);
            float crossfadeLabelValue = ((Number) viewModel.crossfadeSeconds.getValue()).floatValue();
            ui.a0(1337182084);
            // If W0 returns 0, the label is the off string; any other result n becomes n followed
            // by "s", so 3 gives "3s".
            int seconds = s_2.W0(crossfadeLabelValue);
            String crossfadeLabel = seconds == 0 ? k6.a_2.B0(erika.app.onemusic.R.string.off, ui) : seconds + "s";
            ui.r(false);
            r2_2.b(crossfadeLabel, crossfadeLabelModifier, 0L, 0L, null, null, null, 0L, null, new e2.c_2(3), 0L, 0, false, 0, null, null, ui, 48, 0, 65020);
            a1.k_2.H(ui, false, false, true, false);
            ui.r(false);
            x0.i volumeHeaderModifier = z_2.u(z_2.u(companion, null, composedHeader, 1), null, slot1, 1);
            ka.h_2.R(k6.a_2.B0(erika.app.onemusic.R.string.volume, ui), volumeHeaderModifier, ui, 0, 0);
            x0.i volumeRowModifier = z_2.u(companion, null, composedHeader, 1);
            ui.a0(-1989997165);
            o1.u_2 rowMeasure2 = v0_2.a(rowArrangement, alignment, ui, 48);
            ui.a0(1376089394);
            f2.b_2 density3 = (f2.b_2) ui.j(localDensity);
            f2.j_2 layoutDirection3 = (f2.j_2) ui.j(localLayoutDirection);
            v1_2 viewConfiguration3 = (v1_2) ui.j(localViewConfiguration);
            Function3 materializer3 = ka.h_2.Q0(volumeRowModifier);
            if (!(ui.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            ui.c0();
            if (ui.J) {
                ui.k(constructor);
            } else {
                ui.o0();
            }
            ui.x = false;
            m0.w1_2 scope3 = t4.a_2.i(ui, rowMeasure2, setMeasurePolicy, ui, density3, setDensity, ui, layoutDirection3, setLayoutDirection, ui, viewConfiguration3, setViewConfiguration, ui);
            Integer integer2 = 0;
            ((t0.c_2) materializer3).q(scope3, ui, integer2);
            ui.a0(2058660585);
            ui.a0(-326682362);
            x0.i volumeSliderModifier = ka.h_2.s1(rowScope, companion, 1.0F, false, 2, null);
            // The g_2 objects differ only in their last argument: 0 for crossfade, 1 here and 2
            // for keep alive.
            p1_2.a(((Number) viewModel.volume.getValue()).floatValue(), new g_2(viewModel, context, 1), volumeSliderModifier, false, null, 0, null, null, null, ui, 0, 504);
            x0.i volumeLabelModifier = z0_2.n(companion, labelWidth);
            float volumeValue = ((Number) viewModel.volume.getValue()).floatValue();
            ui.a0(906245908);
            int labelRes;
            String volumeLabel;
            // There are three cases: 0 or below shows the off string, 1 or above shows the full
            // string, and anything between becomes a percentage, so 0.5 passes 50 to W0 and
            // appends "%". NaN fails the first test and also the negated >= test, so it lands in
            // the percentage branch.
            if (volumeValue <= 0.0F) {
                // Each branch opens its own keyed ui.a0 and closes it with ui.r(false); the
                // percentage branch closes it before building its text, while the other two close
                // it after.
                ui.a0(906245991);
                labelRes = erika.app.onemusic.R.string.off;
                volumeLabel = k6.a_2.B0(labelRes, ui);
                ui.r(false);
            } else if (!(volumeValue >= 1.0F)) {
                ui.a0(906246089);
                ui.r(false);
                volumeLabel = s_2.W0(volumeValue * 100) + "%";
            } else {
                ui.a0(906246043);
                labelRes = erika.app.onemusic.R.string.full;
                volumeLabel = k6.a_2.B0(labelRes, ui);
                ui.r(false);
            }
            ui.r(false);
            r2_2.b(volumeLabel, volumeLabelModifier, 0L, 0L, null, null, null, 0L, null, new e2.c_2(3), 0L, 0, false, 0, null, null, ui, 48, 0, 65020);
            a1.k_2.H(ui, false, false, true, false);
            ui.r(false);
            x0.i downloadHeaderModifier = z_2.u(z_2.u(companion, null, composedHeader, 1), null, slot1, 1);
            ka.h_2.F(k6.a_2.B0(erika.app.onemusic.R.string.download_settings, ui), downloadHeaderModifier, ui, 0, 0);
            ka.h_2.O(null, null, null, null, null, null, null, SettingsComposables.l, ui, 12582912, 127);
            ui.a0(1222361705);
            // Makes one K call per DownloadCondition constant, in declaration order; the selected
            // flag is true only for the constant equal to getDownloadPolicy, so at most one row is
            // marked. Each pass builds fresh c.g_2 callbacks from viewModel, the condition and
            // context.
            DownloadCondition[] conditions = DownloadCondition.values();
            int length = conditions.length;
            int index = 0;
            while (index < length) {
                DownloadCondition condition = conditions[index];
                index++;
                ka.h_2.K(null, null, condition == viewModel.getDownloadPolicy(), (Function0) new c.g_2(viewModel, condition, context, 27), ka.h_2.q0(ui, -819901649, true, new r.e(condition, 15)), ui, 24576, 3);
            }
            ui.r(false);
            x0.g_2 companion1 = x0.g_2.O;
            f9.a_2 composedHeader1 = f9.a_2.n0;
            x0.i automaticDownloadModifier = z_2.u(companion1, null, composedHeader1, 1);
            ka.h_2.f(k6.a_2.B0(erika.app.onemusic.R.string.instruction_automatic_download, ui), automaticDownloadModifier, 0, null, 0L, ui, 0, 28);
            boolean autoDownload = viewModel.getAutoDownload();
            ui.a0(-3686930);
            boolean autoDownloadKeyChanged = ui.f(viewModel);
            // This cache step uses ui.Q, ui.l0 and ui.u where the earlier ones use ui.C, ui.m0 and
            // ui.r(false); the rebuild condition on viewModel and lp.l0_3 is the same.
            Object autoDownloadChange = ui.Q();
            if (autoDownloadKeyChanged || autoDownloadChange == lp.l0_3) {
                autoDownloadChange = new h_2(viewModel, 0);
                ui.l0(autoDownloadChange);
            }
            ui.u();
            Function1 onAutoDownloadChange = (Function1) autoDownloadChange;
            SettingsComposables singletons = SettingsComposables.INSTANCE;
            // The h_2 callback with 0 backs this auto-download switch, and the one with 1 backs
            // the hide-tabs switch.
            ka.h_2.T(null, null, autoDownload, onAutoDownloadChange, singletons.a(), ui, 24576, 3);
            x0.i artworksModifier = z_2.u(companion1, null, composedHeader1, 1);
            ka.h_2.f(k6.a_2.B0(erika.app.onemusic.R.string.instruction_always_download_artworks, ui), artworksModifier, 0, null, 0L, ui, 0, 28);
            x0.i othersHeaderModifier = z_2.u(z_2.u(companion1, null, composedHeader1, 1), null, theme.c_2.R, 1);
            ka.h_2.F(k6.a_2.B0(erika.app.onemusic.R.string.others, ui), othersHeaderModifier, ui, 0, 0);
            // getKeepAlive is read for the switch and again for the instruction text below, so
            // both follow the value from this pass.
            ka.h_2.T(null, null, viewModel.getKeepAlive(), new g_2(viewModel, context, 2), singletons.b(), ui, 24576, 3);
            x0.i keepAliveModifier = z_2.u(companion1, null, composedHeader1, 1);
            ka.h_2.f(k6.a_2.B0(viewModel.getKeepAlive() ? erika.app.onemusic.R.string.instruction_keep_service_alive_on
                    : erika.app.onemusic.R.string.instruction_keep_service_alive_off, ui), keepAliveModifier, 0, null, 0L, ui, 0, 28);
            a1.k_2.H(ui, false, false, true, false);
            ui.r(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(3) sets the lambda arity to three, matching Function3 and the three arguments that
     * invoke casts.
     */
    public SettingsScreen(MutableState pendingState, SettingsViewModel viewModel, ThemeState themeState, Function0 onOpenMediaButtons, MutableState dialogState, Context context, c.n_2 launcher) {
        super(3);
        this.pendingState = pendingState;
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.onOpenMediaButtons = onOpenMediaButtons;
        this.dialogState = dialogState;
        this.context = context;
        this.launcher = launcher;
    }
}
