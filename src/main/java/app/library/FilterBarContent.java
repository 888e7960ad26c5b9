/*
 * Composes one of two bodies, chosen by classId. For 0 it builds a layout node from rowPolicy,
 * density, layoutDirection and viewConfiguration, and then makes two k1.c_2.C calls. For any other
 * value it hands the same callback, song and playlist source to k1.c_2.j. The two constructors
 * differ only in parameter order, and that order decides classId. Both calls in the row share
 * onFilterClick: the first gets it directly, and the second gets it wrapped with playlistSource
 * and song in a z.n_2.
 */
package app.library;

import app.model.Song;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import java.util.Objects;

import app.misc.w1_2;

import w.v0_2;

public final class FilterBarContent extends ka.i implements ja.e {
    // Selects which of the two bodies in r() runs.
    public final int classId;
    public final ja.a_2 $onFilterClick;
    public final int $$dirty;
    public final PlaylistSource $playlistSource;
    public final Song $song;

    /**
     * This parameter order (callback, int, source, song) sets classId to 0.
     */
    public FilterBarContent(ja.a_2 onFilterClick, int dirty, PlaylistSource playlistSource, Song song) {
        super(2);
        this.classId = 0;
        this.$onFilterClick = onFilterClick;
        this.$$dirty = dirty;
        this.$playlistSource = playlistSource;
        this.$song = song;
    }

    @Override
    public Object r(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0: {
                int i;
                m0.h_2 composer = (m0.h_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The body runs unless changed & 11 equals 2 and B() returns true, and in that
                // case only T() runs. For example, changed 3 gives 3 & 11 = 3, so the body runs
                // without asking B().
                if ((changed & 11) != 2 || !((m0.u_2) composer).B()) {
                    i = this.$$dirty;
                    ja.a_2 onFilterClick = this.$onFilterClick;
                    PlaylistSource playlistSource = this.$playlistSource;
                    Song song = this.$song;
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    composerImpl.a0(-1989997165);
                    x0.g_2 modifier = x0.g_2.O;
                    w.m_2 arrangement = w.m_2.a;
                    o1.u_2 rowPolicy = v0_2.a(w.m_2.b, w3.b_2.W, composerImpl, 0);
                    composerImpl.a0(1376089394);
                    f2.b_2 density = (f2.b_2) composerImpl.j(x0_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) composerImpl.j(x0_2.j);
                    v1_2 viewConfiguration = (v1_2) composerImpl.j(x0_2.n);
                    Objects.requireNonNull(q1.b_2.y);
                    ja.a_2 nodeFactory = q1.a_2.b;
                    ja.f_2 rowContent = ka.h_2.Q0(modifier);
                    // Node setup needs composerImpl.b to be an m0.d_2; otherwise J0 runs and throw
                    // null raises a NullPointerException if J0 returns.
                    if (!(composerImpl.b instanceof m0.d_2)) {
                        m6.g_2.J0();
                        throw null;
                    }
                    composerImpl.c0();
                    // When J is set, a node is made through k(nodeFactory); otherwise o0 runs. The
                    // four o1 calls then pair each read value with a q1.a_2 field, in a fixed
                    // order.
                    if (composerImpl.J) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    m6.g_2.o1(composerImpl, rowPolicy, q1.a_2.e);
                    m6.g_2.o1(composerImpl, density, q1.a_2.d);
                    m6.g_2.o1(composerImpl, layoutDirection, q1.a_2.f);
                    m6.g_2.o1(composerImpl, viewConfiguration, q1.a_2.g);
                    composerImpl.q();
                    w1_2 rowUpdater = new w1_2(composerImpl);
                    Integer rowChanged = 0;
                    ((t0.c_2) rowContent).q(rowUpdater, composerImpl, rowChanged);
                    composerImpl.a0(2058660585);
                    composerImpl.a0(-326682362);
                    SheetValueMappings sheetValueMappings = SheetValueMappings.INSTANCE;
                    // Only bits 1 to 3 of $$dirty reach the first call. With $$dirty 7, 7 & 14 = 6
                    // and the flag argument becomes 805306374.
                    k1.c_2.C(onFilterClick, null, false, null, null, null, null, null, SheetValueMappings.firstButtonContent, composerImpl, (i & 14) | 805306368, 510);
                    // Only the second call gets its own modifier, derived from the plain modifier
                    // through k1.c_2.L0 with 8.
                    x0.i secondButtonModifier = k1.c_2.L0(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                    // Its fixed flag argument, 805306416, is the first call's 805306368 plus 48,
                    // and no bits of $$dirty are added.
                    k1.c_2.C(new z.n_2(onFilterClick, playlistSource, song, 7), secondButtonModifier, false, null, null, null, null, null, SheetValueMappings.secondButtonContent, composerImpl, 805306416, 508);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                } else {
                    ((m0.u_2) composer).T();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m0.h_2 composer = (m0.h_2) composerObject;
                ((Number) changedObject).intValue();
                // $$dirty | 1 always has bit 0 set, so 6 becomes 7 and 7 stays 7. The incoming
                // changed value is converted to int but not used.
                k1.c_2.j(this.$onFilterClick, this.$song, this.$playlistSource, composer, this.$$dirty | 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This parameter order (callback, song, source, int) sets classId to 1, so r takes the default
     * branch.
     */
    public FilterBarContent(ja.a_2 onFilterClick, Song song, PlaylistSource playlistSource, int dirty) {
        super(2);
        this.classId = 1;
        this.$onFilterClick = onFilterClick;
        this.$song = song;
        this.$playlistSource = playlistSource;
        this.$$dirty = dirty;
    }
}
