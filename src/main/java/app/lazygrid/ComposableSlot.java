/*
 * A two-argument function object whose behaviour is picked by index. r sends most indices to
 * renderContent or renderWithFlags, which cast target and payload to the types that index expects
 * and pass them to one composable call, with flags reshaped by shifts and masks. Index 3 instead
 * measures subcomposed content. The three fields are fixed at construction and read on every call,
 * so all three must be built for the same index; a mismatch only shows as a ClassCastException
 * when r runs. Index 3 creates an index 2 slot for its content, so those two branches work as a
 * pair.
 */
package app.lazygrid;

import androidx.compose.ui.platform.AndroidComposeView;

import ui.constraints.j4_2;
import ui.constraints.m4_2;

import flow.FlowUtils;

import folder.FolderState;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.ui2.r2_2;
import app.ui2.w2_2;

import app.logout.LogoutViewModel;

import media.Track;

import app.model.Album;
import app.model.Artist;
import app.model.ContentBlock;
import model.Entry;
import app.model.Folder;
import app.model.Tab;

import ads.lp;

import screens.OfflinePlaylistState;

import app.dispatch.ComposeHelpersKt;

import app.ui3.StateViewModel;

public final class ComposableSlot extends ka.i implements ja.e {
    /**
     * Selects the branch in r, renderContent and renderWithFlags. Any value below 0 or above 23
     * falls to the default of renderWithFlags.
     */
    public final int index;
    /**
     * Its type depends on index, for example a Folder for 19, a Track for 17 and 18, or a content
     * function for 3. Index 4 is the only branch that tests it for null.
     */
    public final Object payload;
    /**
     * Each branch forwards only the bits it needs, for example renderContent ORs in 1, while case
     * 2 keeps flags >> 6 & 0x70.
     */
    public final int flags;
    /**
     * Cast per index, for example to x0.i for 0, 4 and 6, an Album for 17, an Artist for 18 and a
     * FolderState for 22.
     */
    public final Object target;

    /**
     * Stores callback as payload. The parameter order (callback, flags, target, index) differs
     * from the (target, payload, flags, index) constructor below.
     */
    public ComposableSlot(ja.c_2 callback, int flags, Object target, int index) {
        super(2);
        this.index = index;
        this.payload = callback;
        this.flags = flags;
        this.target = target;
    }

    /**
     * Draws the indices r routes here: 0, 1, 11 to 14, 16, 19 and 20, where 20 reaches the
     * entryRow default. Every call forwards flags | 1, so flags 6 becomes 7, and the changed value
     * r received is not used.
     */
    public void renderContent(m0.h_2 composer) {
        switch (index) {
            case 0:
                k6.a_2.h((x0.i) target, (ja.c_2) payload, composer, flags | 1);
                return;
            case 1:
                ka.h_2.I((v.m_2) target, (m0.y0_2) payload, composer, flags | 1);
                return;
            case 11:
                {
                    m0.i1_2[] values = (m0.i1_2[]) target;
                    // Arrays.copyOf hands the callee a fresh array of the same length rather than
                    // the array stored in target.
                    m6.g_2.a(Arrays.copyOf(values, values.length), (ja.e) payload, composer, flags | 1);
                    return;
                }
            case 12:
                {
                    r9.j_2.N(composer, "nc");
                    ((t0.c_2) target).d(payload, composer, flags | 1);
                    return;
                }
            case 13:
                androidx.compose.ui.platform.g0.a((AndroidComposeView) target, (ja.e) payload, composer, flags | 1);
                return;
            case 14:
                ComposeHelpersKt.stateScreen((StateViewModel) target, (ja.a_2) payload, composer, flags | 1);
                return;
            case 16:
                r9.j_2.x((ContentBlock) target, (ja.a_2) payload, composer, flags | 1);
                return;
            case 19:
                // Here target is the callback and payload the Folder, the reverse of the entryRow
                // default below.
                FlowUtils.folderRow((ja.a_2) target, (Folder) payload, composer, flags | 1);
                return;
            default:
                FlowUtils.entryRow((Entry) target, (ja.a_2) payload, composer, flags | 1);
                return;
        }
    }

    /**
     * Most branches start with the same test: when changed & 0xb equals 2 and impl.B() returns
     * true, impl.T() is called and the branch returns without drawing. For example, changed 6
     * masks to 2 so the test runs, while changed 3 masks to 3 and the branch always draws.
     */
    public void renderWithFlags(m0.h_2 composer, int changed) {
        switch (index) {
            case 2:
                {
                    // Java binds & before ^, so this reads (changed & 0xb) ^ 2 and is zero exactly
                    // when the masked bits equal 2. Cases 8 to 10 write the same test as == 2.
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    ((ja.f_2) target).q((w.x_2) payload, composer, flags >> 6 & 0x70);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    // Each path makes one a0 call with its own key, and both paths end in the
                    // single impl.r(false) below, so a0 and r stay paired one to one whichever
                    // path runs.
                    m0.u_2 impl;
                    if ((ja.e) payload == null) {
                        impl = (m0.u_2) composer;
                        impl.a0(1275643833);
                        // For example, flags 0x70 gives 0x70 >> 3 & 0xe = 0xe here, while the
                        // payload path uses flags >> 6 & 0xe, so 0x380 gives 0xe.
                        d0.c_2.b((x0.i) target, composer, flags >> 3 & 0xe);
                    } else {
                        impl = (m0.u_2) composer;
                        impl.a0(1275643903);
                        ((ja.e) payload).r(composer, flags >> 6 & 0xe);
                    }
                    impl.r(false);
                    return;
                }
            case 5:
                if ((changed & 0xb ^ 2) == 0) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                // The f0.u_2 passed to ka.h_2.q0 holds payload and flags. The last argument is the
                // fixed 48, not derived from flags.
                j4_2.a(((m4_2) target).i, ka.h_2.q0(composer, -819893830, true, new f0.u_2((ja.e) payload, flags, 0)), composer, 48);
                return;
            case 6:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    x0.i modifier = (x0.i) target;
                    float padding = f0.y_2.a;
                    // The chain is built in order: K0 on target, a null check, c with w.k0_2.O,
                    // then PaddingKt.scroll with state from PaddingKt.rememberState. The result is
                    // later given to ka.h_2.Q0.
                    x0.i sized = k1.c_2.K0(modifier, 0.0F, f0.y_2.d, 1);
                    r9.j_2.N(sized, "<this>");
                    x0.i scrolled = PaddingKt.scroll(sized.c(w.k0_2.O), PaddingKt.rememberState(0, composer, 1), false, null, false, 14);
                    ja.f_2 content = (ja.f_2) payload;
                    // Only bits 10 to 12 survive, so flags 0x1fff gives 0x1c00, and every later
                    // flag value in this branch comes from contentFlags.
                    int contentFlags = flags & 0x1c00;
                    m0.u_2 impl = (m0.u_2) composer;
                    impl.a0(-1113030915);
                    w.m_2 arrangements = w.m_2.a;
                    w.j_2 top = w.m_2.d;
                    x0.b_2 alignment = w3.b_2.Y;
                    int shifted = contentFlags >> 3;
                    o1.u_2 measurePolicy = w.a0_2.a(top, alignment, composer, shifted & 0x70 | shifted & 0xe);
                    impl.a0(1376089394);
                    f2.b_2 density = (f2.b_2) impl.j(androidx.compose.ui.platform.x0_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) impl.j(androidx.compose.ui.platform.x0_2.j);
                    androidx.compose.ui.platform.v1_2 viewConfiguration = (androidx.compose.ui.platform.v1_2) impl.j(androidx.compose.ui.platform.x0_2.n);
                    Objects.requireNonNull(q1.b_2.y);
                    ja.a_2 factory = q1.a_2.b;
                    ja.f_2 skippableUpdate = ka.h_2.Q0(scrolled);
                    // For example, 0x1c00 << 3 is 0xe000, which has no bits in 0x70, so nodeFlags
                    // evaluates to 6.
                    int nodeFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // throw null raises a NullPointerException if m6.g_2.J0() returns.
                    if (!(impl.b instanceof m0.d_2)) {
                        m6.g_2.J0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.J) {
                        impl.k(factory);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    // Each value read through impl.j is written with its own q1.a_2 key: e for
                    // measurePolicy, d for density, f for layoutDirection and g for
                    // viewConfiguration.
                    m6.g_2.o1(composer, measurePolicy, q1.a_2.e);
                    m6.g_2.o1(composer, density, q1.a_2.d);
                    m6.g_2.o1(composer, layoutDirection, q1.a_2.f);
                    m6.g_2.o1(composer, viewConfiguration, q1.a_2.g);
                    impl.q();
                    m0.w1_2 updater = new m0.w1_2(composer);
                    Integer updateFlags = nodeFlags >> 3 & 0x70;
                    ((t0.c_2) skippableUpdate).q(updater, composer, updateFlags);
                    impl.a0(2058660585);
                    impl.a0(276693625);
                    if ((nodeFlags >> 9 & 0xe & 0xb ^ 2) == 0 && impl.B()) {
                        impl.T();
                    } else {
                        // For example, contentFlags 0x1c00 gives 0x1c00 >> 6 & 0x70 = 0x70, ORed
                        // with 6 to give 0x76.
                        content.q(w.c0_2.a, composer, contentFlags >> 6 & 0x70 | 6);
                    }
                    // These five r calls mirror, in reverse, a0(-1113030915), a0(1376089394),
                    // c0(), a0(2058660585) and a0(276693625), with the true argument falling
                    // opposite c0. Adding or dropping any of these calls breaks that pairing.
                    impl.r(false);
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    ((ja.f_2) target).q((List) payload, composer, flags >> 12 & 0x70 | 8);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                // For example, flags 0x380 gives 0x380 >> 3 & 0x70 = 0x70.
                r2_2.a(((w2_2) target).j, (ja.e) payload, composer, flags >> 3 & 0x70);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                // Builds a one-element array from target and calls the same m6.g_2.a that case 11
                // uses with a stored array.
                m6.g_2.a(new m0.i1_2[]{k0.r1_2.a.b((k0.y0_2) target)}, (ja.e) payload, composer, flags >> 12 & 0x70 | 8);
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    ja.f_2 content = (ja.f_2) target;
                    k0.y1_2 state = (k0.y1_2) payload;
                    r9.j_2.M(state);
                    content.q(state, composer, flags >> 3 & 0x70);
                    return;
                }
            case 15:
                if ((changed & 0xb ^ 2) == 0) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                // A title that is not a String throws a ClassCastException here. For example,
                // flags 0xe gives 0xe << 6 & 0x380 = 0x380.
                ka.h_2.U(null, (String) ((LogoutViewModel) target).title.getValue(), (ja.a_2) payload, null, null, composer, flags << 6 & 0x380, 25);
                return;
            case 17:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    Album album = (Album) target;
                    Track track = (Track) payload;
                    int shifted = flags << 3;
                    // shifted & 0x70 | shifted & 0x380 equals (flags << 3) & 0x3f0, so flags 0x0e
                    // gives 0x70 and 0x7e gives 0x3f0. Case 18 does the same.
                    FlowUtils.albumTrackRow(null, album, track, composer, shifted & 0x70 | shifted & 0x380, 1);
                    return;
                }
            case 18:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    Artist artist = (Artist) target;
                    Track track = (Track) payload;
                    int shifted = flags << 3;
                    ComposeHelpersKt.artistTrackRow(null, artist, track, composer, shifted & 0x70 | shifted & 0x380, 1);
                    return;
                }
            case 21:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    String title = k6.a_2.B0(erika.app.onemusic.R.string.libraries, composer);
                    ja.c_2 callback = (ja.c_2) payload;
                    m0.u_2 impl = (m0.u_2) composer;
                    impl.a0(-3686930);
                    boolean invalid = impl.f(callback);
                    Object remembered = impl.C();
                    // A new q1.c_2 is built and stored with m0 only when impl.f(callback) is true
                    // or C() returned the lp.l0_3 marker; otherwise the object stored earlier is
                    // reused.
                    if (invalid || remembered == lp.l0_3) {
                        remembered = new q1.c_2(callback, 10);
                        impl.m0(remembered);
                    }
                    impl.r(false);
                    // 24576 and 9 are fixed values and are not derived from flags.
                    ka.h_2.D(null, title, (ja.a_2) remembered, null, ka.h_2.q0(composer, -819896253, true, new d0.b1_2((ja.a_2) target, flags)),
                            composer, 24576, 9);
                    return;
                }
            case 22:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    // contains is computed on every call, outside the cached block, so it follows
                    // the current selectedTabs even when the cached callback is reused.
                    boolean contains = ((FolderState) target).selectedTabs.contains((Tab) payload);
                    FolderState folderState = (FolderState) target;
                    Tab tab = (Tab) payload;
                    m0.u_2 impl = (m0.u_2) composer;
                    impl.a0(-3686552);
                    // A single | rather than || makes impl.f run for both folderState and tab
                    // whatever the first result.
                    boolean invalid = impl.f(folderState) | impl.f(tab);
                    Object remembered = impl.C();
                    if (invalid || remembered == lp.l0_3) {
                        remembered = new h2.f_2(folderState, tab, 20);
                        impl.m0(remembered);
                    }
                    impl.r(false);
                    k0.e0_2.a(contains, (ja.c_2) remembered, null, false, null, null, impl, 0, 60);
                    return;
                }
            case 23:
                if ((changed & 0xb ^ 2) == 0) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                ka.h_2.C((k0.g0) target, null, (ja.e) payload, composer, flags << 3 & 0x380, 2);
                return;
            // Mirrors case 21 with the reorder string and a q1.c_2 built with 11 instead of 10.
            default:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    String title = k6.a_2.B0(erika.app.onemusic.R.string.reorder, composer);
                    ja.c_2 callback = (ja.c_2) payload;
                    m0.u_2 impl = (m0.u_2) composer;
                    impl.a0(-3686930);
                    boolean invalid = impl.f(callback);
                    Object remembered = impl.C();
                    if (invalid || remembered == lp.l0_3) {
                        remembered = new q1.c_2(callback, 11);
                        impl.m0(remembered);
                    }
                    impl.r(false);
                    ka.h_2.U(null, title, (ja.a_2) remembered, null,
                            ka.h_2.q0(composer, -819895736, true, new m0.l_2((OfflinePlaylistState) target, (ja.c_2) payload, flags, 5)), composer, 24576, 9);
                    return;
                }
        }
    }

    /**
     * Casts the two arguments according to index. All branches return kotlin.Unit.INSTANCE except index 3,
     * which returns the measure result.
     */
    @Override
    public Object r(Object first, Object second) {
        // second is cast to Number even where its value is dropped, so any branch except 3 throws
        // a ClassCastException for a non-Number.
        switch (index) {
            case 0:
                {
                    m0.h_2 composer = (m0.h_2) first;
                    ((Number) second).intValue();
                    renderContent(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    m0.h_2 composer = (m0.h_2) first;
                    ((Number) second).intValue();
                    renderContent(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                renderWithFlags((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    o1.p0_2 scope = (o1.p0_2) first;
                    // The same constraints long feeds both the content scope and the final measure
                    // call.
                    long constraints = ((f2.a_2) second).a;
                    r9.j_2.N(scope, "$this$SubcomposeLayout");
                    w.x_2 contentScope = new w.x_2(scope, constraints, null);
                    // Uses the (target, payload, flags, index) constructor, so renderWithFlags
                    // case 2 receives payload as target and contentScope as payload.
                    List measurables = scope.b(kotlin.Unit.INSTANCE, ka.h_2.r0(-985531317, true, new ComposableSlot((ja.f_2) payload, contentScope, flags, 2)));
                    // The measurables returned by scope.b are measured by target under the same
                    // constraints.
                    return ((o1.u_2) target).c(scope, measurables, constraints);
                }
            case 4:
                renderWithFlags((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                renderWithFlags((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                renderWithFlags((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                renderWithFlags((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                renderWithFlags((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                renderWithFlags((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                renderWithFlags((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                {
                    m0.h_2 composer = (m0.h_2) first;
                    ((Number) second).intValue();
                    renderContent(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    m0.h_2 composer = (m0.h_2) first;
                    ((Number) second).intValue();
                    renderContent(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    m0.h_2 composer = (m0.h_2) first;
                    ((Number) second).intValue();
                    renderContent(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    m0.h_2 composer = (m0.h_2) first;
                    ((Number) second).intValue();
                    renderContent(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                renderWithFlags((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                {
                    m0.h_2 composer = (m0.h_2) first;
                    ((Number) second).intValue();
                    renderContent(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                renderWithFlags((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                renderWithFlags((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                {
                    m0.h_2 composer = (m0.h_2) first;
                    ((Number) second).intValue();
                    renderContent(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    m0.h_2 composer = (m0.h_2) first;
                    ((Number) second).intValue();
                    renderContent(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                renderWithFlags((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                renderWithFlags((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                renderWithFlags((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderWithFlags((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes index to 4, which draws d0.c_2.b with modifier when content is null and content
     * otherwise.
     */
    public ComposableSlot(ja.e content, x0.i modifier, int flags) {
        super(2);
        this.index = 4;
        this.payload = content;
        this.target = modifier;
        this.flags = flags;
    }

    /**
     * Used by case 3 of r. Here target comes before payload, and flags before index.
     */
    public ComposableSlot(Object target, Object payload, int flags, int index) {
        super(2);
        this.index = index;
        this.target = target;
        this.payload = payload;
        this.flags = flags;
    }
}
