/*
 * Lays out one song row inside a selectable list item when q is invoked with a scope, a composer
 * and a changed mask. The row holds an art call for the song and then a column. The column has
 * either the supplied content or an icon followed by that content, and below it either a progress
 * box or a subtitle. A trailing box follows, with a label and a menu call tied to menuOpen and
 * onMenuToggle. When the item is selected and the song's played value is neither -1 nor 0, an
 * m1_2.b call with played over duration is added below the row. Every input comes from the eleven
 * constructor fields.
 */
package app.library;

import app.model.Song;
import app.model.TrackSource;
import app.dispatch.ComposeHelpersKt;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import java.util.Objects;

import app.ui2.d1_2;
import app.ui2.g0;
import app.ui2.h0;
import app.ui2.m0_2;
import app.ui2.m1_2;
import app.ui2.r2_2;
import app.ui2.w2_2;
import app.ui2.x2_2;

import app.misc.h1_2;
import app.misc.w1_2;
import app.misc.y0_2;

import ads.i4_2;
import ads.lp;

import w.v0_2;
import w.z0_2;

public final class TrackListItem extends ka.i implements ja.f_2 {
    public final boolean $selected;
    public final Song $song;
    public final int $artResId;
    public final ja.f_2 $content;
    public final boolean $showProgress;
    public final boolean $tintBackground;
    public final int $trailingProgress;
    public final y0_2 $menuOpen;
    public final ja.c_2 $onMenuToggle;
    public final int $flags;
    public final TrackSource $menuPlaylistSource;

    public TrackListItem(boolean selected, Song song, int artResId, ja.f_2 content, boolean showProgress, boolean tintBackground, int trailingProgress, y0_2 menuOpen, ja.c_2 onMenuToggle, int flags, TrackSource menuPlaylistSource) {
        super(3);
        this.$selected = selected;
        this.$song = song;
        this.$artResId = artResId;
        this.$content = content;
        this.$showProgress = showProgress;
        this.$tintBackground = tintBackground;
        this.$trailingProgress = trailingProgress;
        this.$menuOpen = menuOpen;
        this.$onMenuToggle = onMenuToggle;
        this.$flags = flags;
        this.$menuPlaylistSource = menuPlaylistSource;
    }

    @Override
    public Object q(Object scopeObject, Object composerObject, Object changedObject) {
        w.u_2 scope = (w.u_2) scopeObject;
        m0.h_2 composer = (m0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        r9.j_2.N(scope, "$this$SelectableListItem");
        m0.u_2 skippingComposer;
        // The body is skipped only when the adjusted mask & 0x5b equals 0x12 and B() returns true.
        // For example, changed 0x10 with f(scope) false gives 0x12, which matches, so B() decides.
        // With f(scope) true it gives 0x14, and 0x14 & 0x5b = 0x10, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (((m0.u_2) composer).f(scope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0
                && (skippingComposer = (m0.u_2) composer).B()) {
            skippingComposer.T();
        } else {
            x0.g_2 modifier = x0.g_2.O;
            f9.a_2 rowSpec = f9.a_2.n0;
            // rowSpec is kept because the same ta.z_2.u shape is used again for the modifier under
            // the row at the end.
            x0.i rowModifier = ta.z_2.u(modifier, null, rowSpec, 1);
            h1_2 dimensLocal = m9.d_2.a;
            m0.u_2 composerImpl = (m0.u_2) composer;
            // paddedModifier wraps rowModifier with the s field of the m9.b_2 read through
            // dimensLocal.
            x0.i paddedModifier = k1.c_2.I0(rowModifier, ((m9.b_2) composerImpl.j(dimensLocal)).s);
            Song song = this.$song;
            int artResId = this.$artResId;
            ja.f_2 content = this.$content;
            boolean showProgress = this.$showProgress;
            boolean tintBackground = this.$tintBackground;
            int trailingProgress = this.$trailingProgress;
            boolean selected = this.$selected;
            y0_2 menuOpen = this.$menuOpen;
            ja.c_2 onMenuToggle = this.$onMenuToggle;
            int flags = this.$flags;
            TrackSource menuPlaylistSource = this.$menuPlaylistSource;
            composerImpl.a0(-1989997165);
            w.m_2 arrangement = w.m_2.a;
            w.g_2 horizontalArrangement = w.m_2.b;
            // horizontalArrangement is kept in a local because the icon row reuses it.
            o1.u_2 rowPolicy = v0_2.a(horizontalArrangement, w3.b_2.W, composer, 0);
            composerImpl.a0(1376089394);
            h1_2 densityLocal = x0_2.e;
            f2.b_2 density = (f2.b_2) composerImpl.j(densityLocal);
            h1_2 layoutDirectionLocal = x0_2.j;
            f2.j_2 layoutDirection = (f2.j_2) composerImpl.j(layoutDirectionLocal);
            h1_2 viewConfigurationLocal = x0_2.n;
            v1_2 viewConfiguration = (v1_2) composerImpl.j(viewConfigurationLocal);
            Objects.requireNonNull(q1.b_2.y);
            // nodeFactory and the four q1.a_2 fields read below are shared by every nested layout
            // here. The row, the column and the trailing box always use them; the icon row and the
            // progress box use them only when their branches run.
            ja.a_2 nodeFactory = q1.a_2.b;
            ja.f_2 rowContent = ka.h_2.Q0(paddedModifier);
            // Each nested layout repeats the same steps. It requires composerImpl.b to be an
            // m0.d_2, calls c0, creates a node through k(nodeFactory) when J is set or calls o0
            // otherwise, and clears x. It then passes policy, density, layout direction and view
            // configuration to o1, and invokes the content with a w1_2 and 0.
            if (!(composerImpl.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.J) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            // These four are kept in locals because each later nested layout passes them to o1
            // again.
            ja.e setMeasurePolicy = q1.a_2.e;
            m6.g_2.o1(composer, rowPolicy, setMeasurePolicy);
            ja.e setDensity = q1.a_2.d;
            m6.g_2.o1(composer, density, setDensity);
            ja.e setLayoutDirection = q1.a_2.f;
            m6.g_2.o1(composer, layoutDirection, setLayoutDirection);
            ja.e setViewConfiguration = q1.a_2.g;
            m6.g_2.o1(composer, viewConfiguration, setViewConfiguration);
            composerImpl.q();
            w1_2 rowUpdater = new w1_2(composer);
            Integer rowChanged = 0;
            ((t0.c_2) rowContent).q(rowUpdater, composer, rowChanged);
            composerImpl.a0(2058660585);
            composerImpl.a0(-326682362);
            w.x0_2 rowScope = w.x0_2.a;
            x0.c_2 centerVertically = w3.b_2.X;
            // The art call gets the song, a modifier aligned by centerVertically and passed to
            // z0_2.k with 48, and the a field of the m9.e read through m9.f_2.a.
            x0.i artModifier = z0_2.k(rowScope.a(modifier, centerVertically), 48);
            int artPlaceholder = ((m9.e) composerImpl.j(m9.f_2.a)).a;
            ka.h_2.E(song, null, artModifier, null, artPlaceholder, 0, composer, 56, 40);
            // The column modifier combines a ta.z_2.u call on m9.c_2.Q with centerVertically, and
            // then goes through ka.h_2.s1 with 1.0f and false.
            x0.i columnModifier = ka.h_2.s1(rowScope, rowScope.a(ta.z_2.u(modifier, null, m9.c_2.Q, 1), centerVertically), 1.0f, false, 2, null);
            composerImpl.a0(-1113030915);
            // The column policy uses w.m_2.d and w3.b_2.Y, where the outer row used w.m_2.b and
            // w3.b_2.W.
            o1.u_2 columnPolicy = w.a0_2.a(w.m_2.d, w3.b_2.Y, composer, 0);
            composerImpl.a0(1376089394);
            f2.b_2 columnDensity = (f2.b_2) composerImpl.j(densityLocal);
            f2.j_2 columnLayoutDirection = (f2.j_2) composerImpl.j(layoutDirectionLocal);
            v1_2 columnViewConfiguration = (v1_2) composerImpl.j(viewConfigurationLocal);
            ja.f_2 columnContent = ka.h_2.Q0(columnModifier);
            if (!(composerImpl.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.J) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            m6.g_2.o1(composer, columnPolicy, setMeasurePolicy);
            m6.g_2.o1(composer, columnDensity, setDensity);
            m6.g_2.o1(composer, columnLayoutDirection, setLayoutDirection);
            m6.g_2.o1(composer, columnViewConfiguration, setViewConfiguration);
            composerImpl.q();
            w1_2 columnUpdater = new w1_2(composer);
            Integer columnChanged = 0;
            ((t0.c_2) columnContent).q(columnUpdater, composer, columnChanged);
            composerImpl.a0(2058660585);
            composerImpl.a0(276693625);
            // An artResId of 0 skips the icon: content gets the bare modifier and 54. Any other
            // value is loaded through m6.g_2.e1 and placed before content in an extra row.
            if (artResId == 0) {
                composerImpl.a0(1530128948);
                content.q(modifier, composer, 54);
                composerImpl.r(false);
            } else {
                composerImpl.a0(1530129024);
                composerImpl.a0(-1989997165);
                // The icon row passes centerVertically and 48 here, where the outer row passed
                // w3.b_2.W and 0.
                o1.u_2 iconRowPolicy = v0_2.a(horizontalArrangement, centerVertically, composer, 48);
                composerImpl.a0(1376089394);
                f2.b_2 iconRowDensity = (f2.b_2) composerImpl.j(densityLocal);
                f2.j_2 iconRowLayoutDirection = (f2.j_2) composerImpl.j(layoutDirectionLocal);
                v1_2 iconRowViewConfiguration = (v1_2) composerImpl.j(viewConfigurationLocal);
                ja.f_2 iconRowContent = ka.h_2.Q0(modifier);
                if (!(composerImpl.b instanceof m0.d_2)) {
                    m6.g_2.J0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.J) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                m6.g_2.o1(composer, iconRowPolicy, setMeasurePolicy);
                m6.g_2.o1(composer, iconRowDensity, setDensity);
                m6.g_2.o1(composer, iconRowLayoutDirection, setLayoutDirection);
                m6.g_2.o1(composer, iconRowViewConfiguration, setViewConfiguration);
                composerImpl.q();
                w1_2 iconRowUpdater = new w1_2(composer);
                Integer iconRowChanged = 0;
                ((t0.c_2) iconRowContent).q(iconRowUpdater, composer, iconRowChanged);
                composerImpl.a0(2058660585);
                composerImpl.a0(-326682362);
                f1.c_2 painter = m6.g_2.e1(artResId, composer, 0);
                long tint;
                // tintBackground picks the tint. When true it is the s() of the g0 read through
                // h0.a; otherwise it is the a field of the c1.n_2 read through m0_2.a.
                if (tintBackground) {
                    composerImpl.a0(-1942435519);
                    h1_2 colorsLocal = h0.a;
                    tint = ((g0) ((m0.u_2) composer).j(colorsLocal)).s();
                } else {
                    composerImpl.a0(-1942435408);
                    tint = ((c1.n_2) composerImpl.j(m0_2.a)).a;
                }
                composerImpl.r(false);
                d1_2.a(painter, null, null, tint, composer, 56, 4);
                // In this branch content gets a modifier built from m9.c_2.V, together with 48,
                // instead of the bare modifier and 54.
                content.q(ta.z_2.u(modifier, null, m9.c_2.V, 1), composer, 48);
                composerImpl.r(false);
                a1.k_2.H(composerImpl, false, true, false, false);
                composerImpl.r(false);
            }
            // Exactly one of the two follows the column content: the progress box when
            // showProgress is true, and the subtitle otherwise.
            if (showProgress) {
                composerImpl.a0(1530129769);
                x0.i progressBoxModifier = z0_2.h(modifier, 16);
                composerImpl.a0(-1990474327);
                o1.u_2 progressBoxPolicy = w.t_2.d(w3.b_2.P, false, composer, 0);
                composerImpl.a0(1376089394);
                f2.b_2 progressBoxDensity = (f2.b_2) composerImpl.j(densityLocal);
                f2.j_2 progressBoxLayoutDirection = (f2.j_2) composerImpl.j(layoutDirectionLocal);
                v1_2 progressBoxViewConfiguration = (v1_2) composerImpl.j(viewConfigurationLocal);
                ja.f_2 progressBoxContent = ka.h_2.Q0(progressBoxModifier);
                if (!(composerImpl.b instanceof m0.d_2)) {
                    m6.g_2.J0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.J) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                m6.g_2.o1(composer, progressBoxPolicy, setMeasurePolicy);
                m6.g_2.o1(composer, progressBoxDensity, setDensity);
                m6.g_2.o1(composer, progressBoxLayoutDirection, setLayoutDirection);
                m6.g_2.o1(composer, progressBoxViewConfiguration, setViewConfiguration);
                composerImpl.q();
                w1_2 progressBoxUpdater = new w1_2(composer);
                Integer progressBoxChanged = 0;
                ((t0.c_2) progressBoxContent).q(progressBoxUpdater, composer, progressBoxChanged);
                composerImpl.a0(2058660585);
                composerImpl.a0(-1253629305);
                x0.a_2 alignment = w3.b_2.S;
                ja.c_2 inspectorInfo = androidx.compose.ui.platform.h1_2.a;
                ja.c_2 alignInspectorInfo = androidx.compose.ui.platform.h1_2.a;
                w.p_2 alignModifier = new w.p_2(alignment, false, alignInspectorInfo);
                modifier.c(alignModifier);
                // A negative progress shows the indicator without a value.
                ka.h_2.y(z0_2.h(z0_2.g(alignModifier, 0.0f, 1), 2), trailingProgress < 0, trailingProgress / 100.0f, composer, 0, 0);
                a1.k_2.H(composerImpl, false, false, true, false);
                composerImpl.r(false);
                composerImpl.r(false);
            } else {
                composerImpl.a0(1530130332);
                x0.i subtitleModifier = ta.z_2.u(modifier, null, m9.c_2.W, 1);
                // The subtitle comes from ComposeHelpersKt.getSongSubtitle and goes to r2_2.b with
                // the l field of the w2_2 read through x2_2.a.
                String songSubtitle = ComposeHelpersKt.getSongSubtitle(song, composer);
                h1_2 typographyLocal = x2_2.a;
                r2_2.b(songSubtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                        ((w2_2) ((m0.u_2) composer).j(typographyLocal)).l, composer, 0, 3072, 24572);
                composerImpl.r(false);
            }
            a1.k_2.H(composerImpl, false, false, true, false);
            composerImpl.r(false);
            // The trailing box belongs to the outer row and comes after the column is closed; like
            // the art, it is aligned by centerVertically.
            x0.i trailingModifier = rowScope.a(ta.z_2.u(modifier, null, m9.c_2.V, 1), centerVertically);
            composerImpl.a0(-1990474327);
            o1.u_2 trailingPolicy = w.t_2.d(w3.b_2.P, false, composer, 0);
            composerImpl.a0(1376089394);
            f2.b_2 trailingDensity = (f2.b_2) composerImpl.j(densityLocal);
            f2.j_2 trailingLayoutDirection = (f2.j_2) composerImpl.j(layoutDirectionLocal);
            v1_2 trailingViewConfiguration = (v1_2) composerImpl.j(viewConfigurationLocal);
            ja.f_2 trailingContent = ka.h_2.Q0(trailingModifier);
            if (!(composerImpl.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.J) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            m6.g_2.o1(composer, trailingPolicy, setMeasurePolicy);
            m6.g_2.o1(composer, trailingDensity, setDensity);
            m6.g_2.o1(composer, trailingLayoutDirection, setLayoutDirection);
            m6.g_2.o1(composer, trailingViewConfiguration, setViewConfiguration);
            composerImpl.q();
            w1_2 trailingUpdater = new w1_2(composer);
            Integer trailingChanged = 0;
            ((t0.c_2) trailingContent).q(trailingUpdater, composer, trailingChanged);
            a1.k_2.G(composerImpl, 2058660585, -1253629305, 1530130908);
            // The label is the played string resource only when the item is selected and
            // song.played is -1. In every other case it is i2.a_2.G applied to song.duration, so
            // an unselected row always gets the duration result.
            String strB0 = (selected && song.played == -1L) ? k6.a_2.B0(erika.app.onemusic.R.string.played, composer) : i2.a_2.G(song.duration);
            composerImpl.r(false);
            ka.h_2.f(strB0, null, 1, null, 0L, composer, 384, 26);
            // The menu flag is read from menuOpen before dismissAction is resolved, and that
            // boolean is what ka.h_2.H receives first.
            boolean zBooleanValue = (Boolean) menuOpen.getValue();
            composerImpl.a0(-3686930);
            boolean menuOpenChanged = composerImpl.f(menuOpen);
            Object dismissAction = composerImpl.C();
            // dismissAction is rebuilt as a q8.d_2 around menuOpen only when f(menuOpen) reports
            // true or C() returns lp.l0_3. Each rebuilt object is handed to m0; otherwise the
            // object that C() returned is reused.
            if (menuOpenChanged || dismissAction == lp.l0_3) {
                dismissAction = new q8.d_2(menuOpen, 16);
                composerImpl.m0(dismissAction);
            }
            composerImpl.r(false);
            // Only bits 7 to 9 of flags pass through, joined with 0xc00; flags 0x1ff gives 0x180 |
            // 0xc00 = 0xd80. The content lambda is built by ka.h_2.q0 around a t.x0_2 holding
            // menuPlaylistSource and song.
            ka.h_2.H(zBooleanValue, (ja.a_2) dismissAction, onMenuToggle, ka.h_2.q0(composer, -819888484, true, new t.x0_2(menuPlaylistSource, song, 15)), composer,
                    flags & 0x380 | 0xc00);
            a1.k_2.H(composerImpl, false, false, true, false);
            a1.k_2.H(composerImpl, false, false, false, true);
            composerImpl.r(false);
            composerImpl.r(false);
            // These checks read the fields directly and hold the same values as the locals.
            // Nothing is added for an unselected row, or when played is -1 or 0.
            if (this.$selected) {
                long played = this.$song.played;
                if (played != -1L && played != 0L) {
                    x0.i progressModifier = scope.a(z0_2.g(z0_2.h(ta.z_2.u(modifier, null, rowSpec, 1), 1), 0.0f, 1), w3.b_2.U);
                    Song progressSong = this.$song;
                    // The division is done in float: played 30000 with duration 120000 gives
                    // 0.25f.
                    float f = (float) progressSong.played / progressSong.duration;
                    i4_2 colors = c1.n_2.b;
                    // The fraction goes to m1_2.b together with progressModifier, which is aligned
                    // by w3.b_2.U within scope, plus c1.n_2.g and 3072.
                    m1_2.b(f, progressModifier, 0L, c1.n_2.g, composer, 3072, 4);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
