/*
 * Emits the per-track volume screen from a composable lambda, reading state from a
 * TrackVolumeViewModel and sending user actions through callbacks. The q method nests layouts: a
 * box holds a column, and inside that a weighted, scrolling column shows the track image, a busy
 * flag with a volume fraction, the title, the subtitle, an options heading, a volume row, a slider
 * and an instruction. After that column come a row of action buttons and, for tracks that are not
 * offline, an edit hint. Last, y_2.d receives a card modifier, colors, a slot closing over
 * onDismiss and one over the view model. Which buttons appear, and whether they are enabled,
 * depends on isOffline, getLoadState and isDownloaded.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import d0.c1_2;

import ui.constraints.p1_2;

import app.ui2.r2_2;
import app.ui2.t2_2;
import app.ui2.w2_2;
import app.ui2.x2_2;
import app.ui2.y_2;

import app.misc.h1_2;
import app.misc.u_2;
import app.misc.w1_2;

import app.model.Song;

import ads.i4_2;
import ads.lp;

import app.animation.y0_2;

import v1.s_2;

import app.ui4.LoadState;

import w.a0_2;
import w.g0;
import w.j0_2;
import w.t_2;
import w.v0_2;
import w.z0_2;

/**
 * $changed is only forwarded to the slot built with onDismiss, and $scope only to the third
 * offline button.
 */
public final class TrackVolumeContent extends ka.i implements ja.f_2 {
    public final TrackVolumeViewModel viewModel;
    public final Song $track;
    public final long $trackId;
    public final Context context;
    public final ja.c_2 onChange;
    public final int $changed;
    public final c.n_2 $scope;
    public final ja.a_2 onDismiss;

    public TrackVolumeContent(TrackVolumeViewModel viewModel, Song track, long trackId, Context context,
            ja.c_2 onChange, int changed, c.n_2 scope, ja.a_2 onDismiss) {
        super(3);
        this.viewModel = viewModel;
        this.$track = track;
        this.$trackId = trackId;
        this.context = context;
        this.onChange = onChange;
        this.$changed = changed;
        this.$scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object q(Object o, Object o2, Object o3) {
        // o2 is the composer and o3 carries the change flags; the first argument o is never read.
        m0.h_2 composer = (m0.h_2) o2;
        int changedFlags = ((Number) o3).intValue();
        // Java applies & before ^, so the test asks whether the bits under 0x51 equal exactly
        // 0x10. Flags 0x12 mask to 0x10 and may skip; flags 0x11 mask to 0x11 and always rebuild.
        // Skipping also needs B() to return true.
        u_2 composerImpl;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changedFlags & 0x51 ^ 0x10) == 0 && (composerImpl = (u_2) composer).B()) {
            composerImpl.T();
        } else {
            // Fields are copied to locals for the layout; the fields are read again only for the
            // final card's slots.
            TrackVolumeViewModel viewModel = this.viewModel;
            Song track = this.$track;
            long trackId = this.$trackId;
            Context context = this.context;
            ja.c_2 onChange = this.onChange;
            c.n_2 scope = this.$scope;
            u_2 impl = (u_2) composer;
            impl.a0(-1990474327);
            x0.g_2 modifier = x0.g_2.O;
            // Every layout node below follows the same steps. It gets a measure policy, reads
            // density, layout direction and view configuration with j, and checks that the applier
            // b is an m0.d_2. It then either builds the node with nodeConstructor when J is set or
            // calls o0, and writes the values through setters.
            o1.u_2 boxPolicy = t_2.d(w3.b_2.P, false, impl, 0);
            impl.a0(1376089394);
            h1_2 localDensity = x0_2.e;
            f2.b_2 density = (f2.b_2) impl.j(localDensity);
            h1_2 localLayoutDirection = x0_2.j;
            f2.j_2 layoutDirection = (f2.j_2) impl.j(localLayoutDirection);
            h1_2 localViewConfiguration = x0_2.n;
            v1_2 viewConfiguration = (v1_2) impl.j(localViewConfiguration);
            q1.a_2 uiNode = q1.b_2.y;
            ja.a_2 nodeConstructor = q1.a_2.b;
            ja.f_2 boxContent = ka.h_2.Q0(modifier);
            // If J0 returns, throw null raises a NullPointerException, so this branch never
            // continues.
            if (!(impl.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            impl.c0();
            if (impl.J) {
                impl.k(nodeConstructor);
            } else {
                impl.o0();
            }
            impl.x = false;
            ja.e setMeasurePolicy = q1.a_2.e;
            m6.g_2.o1(impl, boxPolicy, setMeasurePolicy);
            ja.e setDensity = q1.a_2.d;
            m6.g_2.o1(impl, density, setDensity);
            ja.e setLayoutDirection = q1.a_2.f;
            m6.g_2.o1(impl, layoutDirection, setLayoutDirection);
            ja.e setViewConfiguration = q1.a_2.g;
            w1_2 boxUpdater = a1.k_2.D(impl, viewConfiguration, setViewConfiguration, impl);
            ((t0.c_2) boxContent).q(boxUpdater, impl, 0);
            a1.k_2.G(impl, 2058660585, -1253629305, -1113030915);
            w.j_2 arrangementTop = w.m_2.d;
            x0.b_2 alignStart = w3.b_2.Y;
            o1.u_2 columnPolicy = a0_2.a(arrangementTop, alignStart, impl, 0);
            impl.a0(1376089394);
            f2.b_2 columnDensity = (f2.b_2) impl.j(localDensity);
            f2.j_2 columnLayoutDirection = (f2.j_2) impl.j(localLayoutDirection);
            v1_2 columnViewConfiguration = (v1_2) impl.j(localViewConfiguration);
            ja.f_2 columnContent = ka.h_2.Q0(modifier);
            if (!(impl.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            impl.c0();
            if (impl.J) {
                impl.k(nodeConstructor);
            } else {
                impl.o0();
            }
            impl.x = false;
            w1_2 columnUpdater = t4.a_2.i(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl,
                    columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl);
            ((t0.c_2) columnContent).q(columnUpdater, impl, 0);
            impl.a0(2058660585);
            impl.a0(276693625);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            ja.c_2 inspectorInfo = androidx.compose.ui.platform.h1_2.a;
            j0_2 weight = new j0_2(1.0F, true, inspectorInfo);
            modifier.c(weight);
            // The scroll modifier wraps the weight modifier built with 1.0 and true, with scroll
            // state from t.w1_2.b.
            x0.i scrollModifier = t.w1_2.d(weight, t.w1_2.b(0, impl, 1), false, null, false, 14);
            impl.a0(-1113030915);
            o1.u_2 scrollPolicy = a0_2.a(arrangementTop, alignStart, impl, 0);
            impl.a0(1376089394);
            f2.b_2 scrollDensity = (f2.b_2) impl.j(localDensity);
            f2.j_2 scrollLayoutDirection = (f2.j_2) impl.j(localLayoutDirection);
            v1_2 scrollViewConfiguration = (v1_2) impl.j(localViewConfiguration);
            ja.f_2 scrollContent = ka.h_2.Q0(scrollModifier);
            if (!(impl.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            impl.c0();
            if (impl.J) {
                impl.k(nodeConstructor);
            } else {
                impl.o0();
            }
            impl.x = false;
            w1_2 scrollUpdater = t4.a_2.i(impl, scrollPolicy, setMeasurePolicy, impl, scrollDensity, setDensity, impl,
                    scrollLayoutDirection, setLayoutDirection, impl, scrollViewConfiguration, setViewConfiguration, impl);
            ((t0.c_2) scrollContent).q(scrollUpdater, impl, 0);
            impl.a0(2058660585);
            impl.a0(276693625);
            // 1.7777778 is 16 divided by 9, passed to c1_2.x after z0_2.g.
            x0.i imageModifier = c1_2.x(z0_2.g(modifier, 0.0F, 1), 1.7777778F, false, 2);
            ka.h_2.E(viewModel.track, null, imageModifier, i4_2.i0, 0, 0, impl, 3512, 48);
            LoadState loadingState = LoadState.Loading;
            // The flag is true while the load state is Loading or the current download is this
            // track's. The fraction divides volumePercent by 100 as a float, so 45 becomes 0.45
            // and the initial 0 gives 0.0.
            ka.h_2.q(viewModel.getLoadState() == loadingState || viewModel.isDownloaded(),
                    ((Number) viewModel.volumePercent.getValue()).intValue() / 100.0F, impl, 0, 0);
            f9.a_2 rowPadding = f9.a_2.n0;
            x0.i titlePadding = ta.z_2.u(modifier, null, rowPadding, 1);
            m9.c_2 paddingMedium = m9.c_2.R;
            x0.i titleModifier = ta.z_2.u(titlePadding, null, paddingMedium, 1);
            String title = track.title;
            h1_2 localTypography = x2_2.a;
            r2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((w2_2) impl.j(localTypography)).g, impl, 0, 0, 32764);
            x0.i subtitlePadding = ta.z_2.u(modifier, null, rowPadding, 1);
            m9.c_2 paddingSmall = m9.c_2.W;
            x0.i subtitleModifier = ta.z_2.u(subtitlePadding, null, paddingSmall, 1);
            ka.h_2.f(r9.j_2.r0(track), subtitleModifier, 0, null, 0L, impl, 0, 28);
            x0.i optionsModifier = ta.z_2.u(ta.z_2.u(modifier, null, rowPadding, 1), null, m9.c_2.U, 1);
            ka.h_2.F(k6.a_2.B0(erika.app.onemusic.R.string.options, impl), optionsModifier, impl, 0, 0);
            x0.i volumeRowModifier = ta.z_2.u(ta.z_2.u(modifier, null, rowPadding, 1), null, paddingMedium, 1);
            impl.a0(-1989997165);
            w.g_2 arrangementStart = w.m_2.b;
            x0.c_2 centerVertically = w3.b_2.W;
            o1.u_2 rowPolicy = v0_2.a(arrangementStart, centerVertically, impl, 0);
            impl.a0(1376089394);
            f2.b_2 rowDensity = (f2.b_2) impl.j(localDensity);
            f2.j_2 rowLayoutDirection = (f2.j_2) impl.j(localLayoutDirection);
            v1_2 rowViewConfiguration = (v1_2) impl.j(localViewConfiguration);
            ja.f_2 rowContent = ka.h_2.Q0(volumeRowModifier);
            if (!(impl.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            impl.c0();
            if (impl.J) {
                impl.k(nodeConstructor);
            } else {
                impl.o0();
            }
            // Unlike the earlier nodes, this row writes its policy and locals through uiNode's
            // setters between m() and q(), then takes its updater from w1_2.a.
            impl.m();
            m6.g_2.o1(impl, rowPolicy, uiNode.c());
            m6.g_2.o1(impl, rowDensity, uiNode.a());
            m6.g_2.o1(impl, rowLayoutDirection, uiNode.b());
            m6.g_2.o1(impl, rowViewConfiguration, uiNode.d());
            impl.q();
            w1_2 rowUpdater = w1_2.a(impl);
            ((t0.c_2) rowContent).q(rowUpdater, impl, 0);
            impl.a0(2058660585);
            impl.a0(-326682362);
            w.x0_2 rowScope = w.x0_2.a;
            x0.i labelModifier = rowScope.b(modifier);
            s_2 labelStyle = ((w2_2) impl.j(localTypography)).a();
            r2_2.b(k6.a_2.B0(erika.app.onemusic.R.string.volume, impl), labelModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, labelStyle, impl, 0, 0, 32764);
            // The item weighted 1.0 in the row scope sits between the label and the value text.
            ta.z_2.d(ka.h_2.s1(rowScope, modifier, 1.0F, false, 2, null), impl, 0);
            x0.i valueModifier = rowScope.b(modifier);
            ka.h_2.f(r9.j_2.s0(viewModel.getVolume()), valueModifier, 0, e2.c_2.a(3), 0L, impl, 0, 20);
            // These closing calls undo, in reverse, what the row opened: two inner groups, then
            // the node, then two outer groups. Adding or removing a group on one side without the
            // other breaks the nesting.
            impl.u();
            impl.u();
            impl.t();
            impl.u();
            impl.u();
            x0.i sliderModifier = z0_2.g(ta.z_2.u(modifier, null, rowPadding, 1), 0.0F, 1);
            float volume = viewModel.getVolume();
            // The slider spans 0.0 to 2.0, so the default volume of 1.0 sits at its middle and
            // values above 1.0 are allowed. Changes go to the y0_2 callback built from the view
            // model, track id, context and 3, not straight into the volume holder.
            pa.a_2 range = ta.z_2.L(0.0F, 2.0F);
            p1_2.a(volume, new y0_2(viewModel, trackId, context, 3), sliderModifier, false, range, 0, null, null, null,
                    impl, 0, 488);
            x0.i instructionModifier = ta.z_2.u(ta.z_2.u(modifier, null, rowPadding, 1), null, paddingSmall, 1);
            ka.h_2.f(k6.a_2.B0(erika.app.onemusic.R.string.message_individual_volume_instruction, impl),
                    instructionModifier, 0, null, 0L, impl, 0, 28);
            a1.k_2.H(impl, false, false, true, false);
            impl.r(false);
            x0.i actionsModifier = ta.z_2.u(ta.z_2.u(z0_2.g(modifier, 0.0F, 1), null, rowPadding, 1), null,
                    paddingMedium, 1);
            w.g_2 arrangementEnd = w.m_2.c;
            impl.a0(-1989997165);
            o1.u_2 actionsPolicy = v0_2.a(arrangementEnd, centerVertically, impl, 6);
            impl.a0(1376089394);
            f2.b_2 actionsDensity = (f2.b_2) impl.j(localDensity);
            f2.j_2 actionsLayoutDirection = (f2.j_2) impl.j(localLayoutDirection);
            v1_2 actionsViewConfiguration = (v1_2) impl.j(localViewConfiguration);
            ja.f_2 actionsContent = ka.h_2.Q0(actionsModifier);
            if (!(impl.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            impl.c0();
            if (impl.J) {
                impl.k(nodeConstructor);
            } else {
                impl.o0();
            }
            impl.m();
            m6.g_2.o1(impl, actionsPolicy, uiNode.c());
            m6.g_2.o1(impl, actionsDensity, uiNode.a());
            m6.g_2.o1(impl, actionsLayoutDirection, uiNode.b());
            m6.g_2.o1(impl, actionsViewConfiguration, uiNode.d());
            impl.q();
            w1_2 actionsUpdater = w1_2.a(impl);
            ((t0.c_2) actionsContent).q(actionsUpdater, impl, 0);
            impl.a0(2058660585);
            impl.a0(-326682362);
            ja.f_2 lastIcon;
            boolean lastEnabled;
            ja.a_2 lastAction;
            // An offline track gets three buttons, each disabled while the load state is Loading.
            // Any other track gets one button, disabled while isDownloaded is true. Either way,
            // the last button is emitted after the if, so it ends the row.
            if (viewModel.isOffline()) {
                impl.a0(-1153603185);
                Long boxedTrackId = trackId;
                impl.a0(-3686552);
                // The first action is rebuilt only when onChange or the boxed track id differs
                // from the last composition, or when the slot holds the empty marker lp.l0_3;
                // otherwise the stored b9.g_2 is reused. The non-short-circuit | makes both f
                // calls run every time, even when the first already reports a change.
                boolean callbackChanged = impl.f(onChange);
                boolean anyChanged = impl.f(boxedTrackId) | callbackChanged;
                Object remembered = impl.Q();
                if (anyChanged || remembered == lp.l0_3) {
                    remembered = new b9.g_2(onChange, trackId, 3);
                    impl.l0(remembered);
                }
                impl.u();
                ja.a_2 firstAction = (ja.a_2) remembered;
                boolean firstEnabled = !(viewModel.getLoadState() == loadingState);
                ActionIcons icons = ActionIcons.INSTANCE;
                k1.c_2.C(firstAction, null, firstEnabled, null, null, null, null, null, icons.getFirstIcon(), impl,
                        805306368, 506);
                k1.c_2.C(new BatchData(viewModel, context), null, !(viewModel.getLoadState() == loadingState), null,
                        null, null, null, null, icons.getSecondIcon(), impl, 805306368, 506);
                z.n_2 thirdAction = new z.n_2(viewModel, context, scope, 16);
                lastEnabled = !(viewModel.getLoadState() == loadingState);
                lastIcon = icons.getThirdIcon();
                lastAction = thirdAction;
            } else {
                impl.a0(-1153601142);
                // The arguments come in the opposite order from the offline button's, so this
                // BatchData uses a different constructor.
                BatchData fourthAction = new BatchData(context, viewModel);
                lastEnabled = !viewModel.isDownloaded();
                lastIcon = ActionIcons.INSTANCE.getFourthIcon();
                lastAction = fourthAction;
            }
            k1.c_2.C(lastAction, null, lastEnabled, null, null, null, null, null, lastIcon, impl, 805306368, 506);
            impl.u();
            impl.u();
            impl.u();
            impl.t();
            impl.u();
            impl.u();
            impl.a0(130551574);
            // The edit hint shows only for tracks that are not offline, and the alignment modifier
            // itself is passed as the text's modifier.
            if (!viewModel.isOffline()) {
                x0.b_2 alignEnd = w3.b_2.Z;
                g0 alignModifier = new g0(alignEnd, inspectorInfo);
                modifier.c(alignModifier);
                ka.h_2.f(k6.a_2.B0(erika.app.onemusic.R.string.instruction_edit_track, impl), alignModifier, 0,
                        e2.c_2.a(3), 0L, impl, 0, 20);
            }
            impl.u();
            impl.r(false);
            impl.r(false);
            impl.r(true);
            impl.r(false);
            a1.k_2.H(impl, false, false, false, true);
            impl.r(false);
            impl.r(false);
            // The colors come from lp.i0.c0 with c1.n_2.g first. The two slots are keyed by
            // different constants passed to q0.
            x0.i cardModifier = ta.z_2.u(modifier, null, m9.c_2.c0, 1);
            lp defaults = lp.i0;
            t2_2 colors = defaults.c0(c1.n_2.g, 0L, 0L, 0L, 0L, impl, 30);
            ja.e firstEntry = ActionIcons.firstEntry;
            t0.a_2 confirmContent = ka.h_2.q0(impl, -819903374, true, new q8.b_2(onDismiss, $changed, 20));
            y_2.d(firstEntry, cardModifier, confirmContent,
                    ka.h_2.q0(impl, -819903193, true, new r.e(this.viewModel, 17)), colors, null, impl, 3462, 32);
        }
        // Unit is returned whether the body was skipped or emitted.
        return kotlin.Unit.INSTANCE;
    }
}
