/*
 * Bundles many two-argument Jetpack Compose callbacks into one class, where the int P chosen at
 * construction decides which body runs. r casts its first argument to h_2 and its second to
 * Number. It then sends variants 0, 1, 3, 4, 6, 9, 11, 13, 15, 16, 18 and 19 to a, and every other
 * value to b. a ignores the int and forwards S, Q, T and R | 1 to one fixed UI function. b returns
 * early under one bit pattern, and otherwise builds its content inline: it reuses stored lambdas
 * through the composer and emits rows, columns and boxes by hand. All five fields are final and
 * set once, so the only thing instances share is the composer passed in.
 */
package t0;

import app.model.e0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import app.library.n_2;

import app.folders.p_2;

import i3.g0;
import i3.k_2;

import ja.e;
import ja.f_2;

import java.util.Iterator;
import java.util.Objects;

import app.ui2.h0;
import app.ui2.r2_2;
import app.ui2.y_2;

import ka.i;

import app.misc.h1_2;
import app.misc.h_2;
import app.misc.i1_2;
import app.misc.w1_2;

import ads.lp;

import q1.l0_2;

import app.upload.j_2;


import vb.a0_2;

import w.j0_2;
import w.m_2;
import w.t_2;
import w.v0_2;
import w.z0_2;

import x0.g_2;

/**
 * Several two-argument composable lambdas merged into one class; {@code P} selects which body runs.
 */
public final class b_2 extends i implements e {
    /**
     * Variant selector read by every switch in a, b and r; it is fixed at construction, so one
     * instance always runs the same body.
     */
    public final int P;
    /**
     * First payload, cast to a different type in each variant (for example c_2,
     * AndroidComposeView, a state holder or a model object); a wrong type fails with
     * ClassCastException only when the body runs.
     */
    public final Object S;
    /**
     * Second payload, cast per variant like S; several variants treat it as a ja.c_2 callback or a
     * ja.a_2 action.
     */
    public final Object Q;
    /**
     * Bit flags passed down with each call. a always ORs in bit 0 (R = 6 becomes 7), while b
     * shifts and masks R differently per variant.
     */
    public final int R;
    /**
     * Third payload, cast per variant; in the menu variants it is the model item shown inside the
     * menu content.
     */
    public final Object T;

    /**
     * Takes the flags before the third payload; the second constructor takes them after it, and
     * both fill the same fields.
     */
    public b_2(Object first, Object second, int flags, Object third, int variant) {
        // Passes 2 to the superclass, the same count as the parameters of r.
        super(2);
        P = variant;
        S = first;
        Q = second;
        R = flags;
        T = third;
    }

    /**
     * Handles the variants that need no early-out check. Each branch forwards the three payloads
     * cast to that function's parameter types, plus R | 1. The int argument r received is never
     * used here.
     */
    public void a(h_2 composer) {
        switch (P) {
            case 0:
                {
                    // Runs before the call to c, so for variant 0 the composer passes through
                    // j_2.N first.
                    j_2.N(composer, "nc");
                    ((c_2) S).c(Q, T, composer, R | 1);
                    return;
                }
            case 1:
                ((u0.j_2) S).a(Q, (e) T, composer, R | 1);
                return;
            // Same x0_2.a name as variant 2 in b, but here S is an l0_2 and Q a t1_2, so a
            // different overload is chosen.
            case 3:
                x0_2.a((l0_2) S, (t1_2) Q, (e) T, composer, R | 1);
                return;
            case 4:
                j_2.q((k_2) S, (u0.e) Q, (e) T, composer, R | 1);
                return;
            case 6:
                gb.h_2.a((ja.a_2) S, (ja.a_2) Q, (ja.a_2) T, composer, R | 1);
                return;
            case 9:
                // Variants 9, 13 and 15 share the shape (item, ja.a_2, ja.c_2). Only the item type
                // and the target function differ, and all three targets live in ComposeHelpersKt.
                app.dispatch.ComposeHelpersKt.LibraryEntryRow((app.model.TrackSourceBase) S, (ja.a_2) Q, (ja.c_2) T, composer, R | 1);
                return;
            case 11:
                k1.c_2.p((app.model.Genre) S, (ja.a_2) Q, (ja.c_2) T, composer, R | 1);
                return;
            case 13:
                app.dispatch.ComposeHelpersKt.FolderEntryRow((app.model.Folder) S, (ja.a_2) Q, (ja.c_2) T, composer, R | 1);
                return;
            case 15:
                app.dispatch.ComposeHelpersKt.PlaylistEntryRow((app.model.Playlist) S, (ja.a_2) Q, (ja.c_2) T, composer, R | 1);
                return;
            case 16:
                // Unlike the row variants, both Q and T are cast to ja.c_2 here.
                app.dispatch.ComposeHelpersKt.PlaylistsScreen((app.model.Library) S, (ja.c_2) Q, (ja.c_2) T, composer, R | 1);
                return;
            case 18:
                // Renders one sort option with the direction in Q. Variant 17 in b calls the same
                // j_2.B once per entry, passing 0 as flags instead of R | 1.
                j_2.B((app.library.SortOption) S, (app.model.SortDirection) Q, (ja.a_2) T, composer, R | 1);
                return;
            default:
                // Of the variants r sends to a, only 19 lands here, so this is effectively variant
                // 19 and expects S to be an n_2.
                gb.h_2.p((n_2) S, (ja.c_2) Q, (e) T, composer, R | 1);
                return;
        }
    }

    /**
     * changed is the int r received, and it is read only by the early-out test. The branches
     * otherwise rely on R for the flags they pass down.
     */
    public void b(h_2 composer, int changed) {
        int variant = P;
        // Boxed once and passed as the third argument to every materializer q(...) call in
        // variants 22 and 23.
        Integer zero = 0;
        switch (variant) {
            case 2:
                // Because & binds tighter than ^, this tests (changed & 0xb) == 2. For changed = 2
                // or 6, (changed & 0xb) is 2 and the test passes. For changed = 3 it is 3, so the
                // body always runs. When the test passes and impl.B() returns true, only impl.T()
                // runs and nothing is emitted.
                if ((changed & 0xb ^ 2) == 0) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                // Precedence gives ((R << 3) & 0x380) | 0x48, which moves R bits 4–6 into bits
                // 7–9. For R = 0x70: 0x70 << 3 = 0x380, and 0x380 | 0x48 = 0x3c8.
                x0_2.a((AndroidComposeView) S, (p0_2) Q, (e) T, composer, R << 3 & 0x380 | 0x48);
                return;
            case 5:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    // Wraps the g_2.O base modifier with a SystemBarsPaddingModifier built with
                    // three true arguments, through ta.z_2.u.
                    x0.i modifier = ta.z_2.u(g_2.O, null, new app.navigation.SystemBarsPaddingModifier(true, true, true), 1);
                    g0 target = (g0) S;
                    String text = (String) Q;
                    ja.a_2 action = (ja.a_2) T;
                    int shifted = R << 3;
                    // Keeps two bit groups of R << 3, 0x380 and 0x1c00 (R bits 4–6 and 7–9), and
                    // adds 0x40. For R = 0x3f0: R << 3 = 0x1f80, and 0x380 | 0x40 | 0x1c00 =
                    // 0x1fc0.
                    gb.h_2.k(modifier, target, text, action, composer, shifted & 0x380 | 0x40 | shifted & 0x1c00, 0);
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
                    // Read on every run, before the stored lambda is looked up, so the menu always
                    // receives the state's current Boolean. A non-Boolean value throws
                    // ClassCastException.
                    boolean expanded = (Boolean) ((m0.y0_2) S).getValue();
                    m0.y0_2 state = (m0.y0_2) S;
                    m0.u_2 impl = (m0.u_2) composer;
                    // The a0 call starts a block that ends at impl.r(false). Inside it, the value
                    // from impl.C() is reused unless impl.f(state) reports a change or the value
                    // is lp.l0_3; in those cases a fresh q8.d_2 is built and stored with impl.m0.
                    impl.a0(-3686930);
                    boolean stateChanged = impl.f(state);
                    Object remembered = impl.C();
                    if (stateChanged || remembered == lp.l0_3) {
                        // The second argument differs per menu variant (6, 9, 11, 13, 15), so each
                        // variant builds a different q8.d_2 around the same state.
                        remembered = new q8.d_2(state, 6);
                        impl.m0(remembered);
                    }
                    impl.r(false);
                    ja.a_2 onDismiss = (ja.a_2) remembered;
                    ja.c_2 callback = (ja.c_2) Q;
                    app.model.Album item = (app.model.Album) T;
                    // ((R >> 3) & 0x380) | 0xc00 moves R bits 10–12 down to bits 7–9. For R =
                    // 0x1c00: R >> 3 = 0x380, and 0x380 | 0xc00 = 0xf80.
                    ka.h_2.H(expanded, onDismiss, callback, ka.h_2.q0(impl, -819896291, true, new r.e(item, 9)), impl,
                            R >> 3 & 0x380 | 0xc00);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    // Same pattern as variant 7, but for an Artist item, with q8.d_2 variant 9 and
                    // r.e variant 10.
                    boolean expanded = (Boolean) ((m0.y0_2) S).getValue();
                    m0.y0_2 state = (m0.y0_2) S;
                    m0.u_2 impl = (m0.u_2) composer;
                    impl.a0(-3686930);
                    boolean stateChanged = impl.f(state);
                    Object remembered = impl.C();
                    if (stateChanged || remembered == lp.l0_3) {
                        remembered = new q8.d_2(state, 9);
                        impl.m0(remembered);
                    }
                    impl.r(false);
                    ja.a_2 onDismiss = (ja.a_2) remembered;
                    ja.c_2 callback = (ja.c_2) Q;
                    app.model.Artist item = (app.model.Artist) T;
                    ka.h_2.H(expanded, onDismiss, callback, ka.h_2.q0(impl, -819896173, true, new r.e(item, 10)), impl,
                            R >> 3 & 0x380 | 0xc00);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    // Same pattern as variant 7, but for a Genre item, whose content lambda is a
                    // z8.d_2 instead of an r.e.
                    boolean expanded = (Boolean) ((m0.y0_2) S).getValue();
                    m0.y0_2 state = (m0.y0_2) S;
                    m0.u_2 impl = (m0.u_2) composer;
                    impl.a0(-3686930);
                    boolean stateChanged = impl.f(state);
                    Object remembered = impl.C();
                    if (stateChanged || remembered == lp.l0_3) {
                        remembered = new q8.d_2(state, 11);
                        impl.m0(remembered);
                    }
                    impl.r(false);
                    ja.a_2 onDismiss = (ja.a_2) remembered;
                    ja.c_2 callback = (ja.c_2) Q;
                    app.model.Genre item = (app.model.Genre) T;
                    ka.h_2.H(expanded, onDismiss, callback, ka.h_2.q0(impl, -819896016, true, new z8.d_2(item, 0)), impl,
                            R & 0x380 | 0xc00);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    boolean expanded = (Boolean) ((m0.y0_2) S).getValue();
                    m0.y0_2 state = (m0.y0_2) S;
                    m0.u_2 impl = (m0.u_2) composer;
                    impl.a0(-3686930);
                    boolean stateChanged = impl.f(state);
                    Object remembered = impl.C();
                    if (stateChanged || remembered == lp.l0_3) {
                        remembered = new q8.d_2(state, 13);
                        impl.m0(remembered);
                    }
                    impl.r(false);
                    ja.a_2 onDismiss = (ja.a_2) remembered;
                    ja.c_2 callback = (ja.c_2) Q;
                    app.model.Folder item = (app.model.Folder) T;
                    // Same unshifted mask as variant 10, here for a Folder item with r.e variant
                    // 11.
                    ka.h_2.H(expanded, onDismiss, callback, ka.h_2.q0(impl, -819895347, true, new r.e(item, 11)), impl,
                            R & 0x380 | 0xc00);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    boolean expanded = (Boolean) ((m0.y0_2) S).getValue();
                    m0.y0_2 state = (m0.y0_2) S;
                    m0.u_2 impl = (m0.u_2) composer;
                    impl.a0(-3686930);
                    boolean stateChanged = impl.f(state);
                    Object remembered = impl.C();
                    if (stateChanged || remembered == lp.l0_3) {
                        remembered = new q8.d_2(state, 15);
                        impl.m0(remembered);
                    }
                    impl.r(false);
                    ja.a_2 onDismiss = (ja.a_2) remembered;
                    ja.c_2 callback = (ja.c_2) Q;
                    app.model.Playlist item = (app.model.Playlist) T;
                    // Same unshifted mask, here for a Playlist item with r.e variant 12.
                    ka.h_2.H(expanded, onDismiss, callback, ka.h_2.q0(impl, -819895876, true, new r.e(item, 12)), impl,
                            R & 0x380 | 0xc00);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    // Each option gets its own cached action, keyed by callback, sortOrder and the
                    // option itself.
                    Iterator iterator = app.library.AvailabilityFilter.DEFAULT_STATE.getEntries().iterator();
                    // Emits one j_2.B call per entry, in iterator order, with no separator or
                    // wrapper around them.
                    while (iterator.hasNext()) {
                        // Elements are cast to AvailabilityFilter, so any other element type throws
                        // ClassCastException here.
                        app.library.SortOption option = (app.library.AvailabilityFilter) iterator.next();
                        // Only the option whose key is the same reference as S gets
                        // NoDirection; every other option gets null. When getEntries() yields no
                        // elements the loop emits nothing.
                        app.model.SortDirection direction = option.key == (app.model.TrackFilter) S ? app.model.SortDirection.NoDirection : null;
                        // Q and T are re-cast on each pass, so a wrong type throws on the first
                        // entry.
                        ja.c_2 callback = (ja.c_2) Q;
                        app.model.SortOrder2 sortOrder = (app.model.SortOrder2) T;
                        m0.u_2 impl = (m0.u_2) composer;
                        impl.a0(-3686095);
                        // The non-short-circuit | makes impl.f run for all three keys on every
                        // pass, so each key is checked on each run. Skipping one would leave that
                        // key unchecked.
                        boolean anyChanged = impl.f(callback) | impl.f(sortOrder) | impl.f(option);
                        Object remembered = impl.C();
                        if (anyChanged || remembered == lp.l0_3) {
                            remembered = new z.n_2(callback, sortOrder, option, 9);
                            impl.m0(remembered);
                        }
                        impl.r(false);
                        // Passes 0 for flags instead of deriving them from R.
                        j_2.B(option, direction, (ja.a_2) remembered, impl, 0);
                    }
                    return;
                }
            case 20:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    // Calls b() on S and reads its P field. A null S or a null b() result throws
                    // NullPointerException here.
                    String title = ((p_2) S).b().P;
                    ja.a_2 action = (ja.a_2) Q;
                    m0.y0_2 state = (m0.y0_2) T;
                    // S is read again as the p_2 handed to the f9.i content lambda, together with
                    // the state from T.
                    p_2 source = (p_2) S;
                    ka.h_2.U(null, title, action, null, ka.h_2.q0(composer, -819892452, true, new f9.i(state, source)), composer,
                            R & 0x380 | 0x6000, 9);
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
                    g_2 companion = g_2.O;
                    f9.z_2 model = (f9.z_2) S;
                    e0_2 entry = (e0_2) Q;
                    m0.u_2 impl = (m0.u_2) composer;
                    impl.a0(-3686552);
                    // Both impl.f calls always run because of the non-short-circuit |. A change in
                    // either the model or the entry rebuilds the z.f0_2 action.
                    boolean anyChanged = impl.f(model) | impl.f(entry);
                    Object remembered = impl.C();
                    if (anyChanged || remembered == lp.l0_3) {
                        remembered = new z.f0_2(model, entry, 27);
                        impl.m0(remembered);
                    }
                    impl.r(false);
                    // The stored action becomes the ja.a_2 argument of ka.h_2.n0 on the g_2.O
                    // base, with 7 as the last argument.
                    x0.i modifier = ka.h_2.n0(companion, false, null, null, (ja.a_2) remembered, 7);
                    f9.z_2 titleModel = (f9.z_2) S;
                    e0_2 titleEntry = (e0_2) Q;
                    int flags = R;
                    // Built from the same S, Q and R as the stored action; t.j_2 variant 22
                    // receives the raw flags.
                    a_2 titleContent = ka.h_2.q0(impl, -819892494, true, new t.j_2(titleModel, titleEntry, flags, 22));
                    a0_2 scope = (a0_2) T;
                    // T is cast to a0_2 only here, for the f9.s_2 content.
                    a_2 actionsContent = ka.h_2.q0(impl, -819892381, true, new f9.s_2(scope, 1));
                    e0_2 textEntry = (e0_2) Q;
                    // Passes four content lambdas and nulls into ka.h_2.O, with the text lambda
                    // built from Q through v8.h_2 variant 1.
                    ka.h_2.O(modifier, null, null, null, titleContent, actionsContent, null,
                            ka.h_2.q0(impl, -819892775, true, new v8.h_2(textEntry, 1)), impl, 12804096, 78);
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
                    g_2 companion = g_2.O;
                    // The spacingMedium value read through this key becomes the first of the four
                    // padding values in k1.c_2.z; the other three are 0.
                    h1_2 paddingKey = app.ui.actions.PlatformLocalD.LOCAL_DIMENS;
                    m0.u_2 impl = (m0.u_2) composer;
                    // The padded modifier is then passed through z0_2.f with 0.0F and 1.
                    x0.i rowModifier = z0_2.f(k1.c_2.I0(companion, k1.c_2.z(((app.ui.actions.Dimens) impl.j(paddingKey)).spacingMedium, 0.0F, 0.0F, 0.0F, 14)), 0.0F, 1);
                    x0.c_2 verticalAlignment = w3.b_2.X;
                    // S, Q, R and T are read once into locals here, and the rest of the row uses
                    // only these locals.
                    app.model.PlayerStatus status = (app.model.PlayerStatus) S;
                    app.model.SongMeta meta = (app.model.SongMeta) Q;
                    int flags = R;
                    Context context = (Context) T;
                    impl.a0(-1989997165);
                    m_2 arrangement = m_2.a;
                    // Row policy from arrangement m_2.b and alignment w3.b_2.X. The same density,
                    // layout-direction and view-configuration keys are reused for the nested
                    // column and box below.
                    o1.u_2 rowPolicy = v0_2.a(m_2.b, verticalAlignment, composer, 48);
                    impl.a0(1376089394);
                    h1_2 densityKey = x0_2.e;
                    f2.b_2 density = (f2.b_2) impl.j(densityKey);
                    h1_2 layoutDirectionKey = x0_2.j;
                    f2.j_2 layoutDirection = (f2.j_2) impl.j(layoutDirectionKey);
                    h1_2 viewConfigurationKey = x0_2.n;
                    v1_2 viewConfiguration = (v1_2) impl.j(viewConfigurationKey);
                    // Throws NullPointerException if q1.b_2.y is null, before any node is started.
                    Objects.requireNonNull(q1.b_2.y);
                    ja.a_2 constructor = q1.a_2.b;
                    f_2 rowMaterializer = ka.h_2.Q0(rowModifier);
                    // If the composer's b field is not an m0.d_2, m6.g_2.J0() is called and then
                    // throw null raises NullPointerException, unless J0 throws first.
                    if (!(impl.b instanceof m0.d_2)) {
                        m6.g_2.J0();
                        throw null;
                    }
                    impl.c0();
                    // impl.k receives the node constructor when impl.J is true; otherwise
                    // impl.o0() runs. The same choice repeats for the column, the box and variant
                    // 23.
                    if (impl.J) {
                        impl.k(constructor);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    e setPolicy = q1.a_2.e;
                    // Applies the policy, density, layout direction and view configuration through
                    // their q1.a_2 setters in this order, between impl.c0() and impl.q(). The
                    // nested nodes repeat the same order.
                    m6.g_2.o1(composer, rowPolicy, setPolicy);
                    e setDensity = q1.a_2.d;
                    m6.g_2.o1(composer, density, setDensity);
                    e setLayoutDirection = q1.a_2.f;
                    m6.g_2.o1(composer, layoutDirection, setLayoutDirection);
                    e setViewConfiguration = q1.a_2.g;
                    m6.g_2.o1(composer, viewConfiguration, setViewConfiguration);
                    impl.q();
                    w1_2 rowUpdater = new w1_2(composer);
                    ((c_2) rowMaterializer).q(rowUpdater, composer, zero);
                    impl.a0(2058660585);
                    impl.a0(-326682362);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    ja.c_2 noInspectorInfo = androidx.compose.ui.platform.h1_2.a;
                    ja.c_2 inspectorInfo = androidx.compose.ui.platform.h1_2.a;
                    // Weight 1.0 with the boolean true, passed as the column's modifier, so the
                    // column takes the row space left over by the trailing icons.
                    j0_2 weightModifier = new j0_2(1.0F, true, inspectorInfo);
                    impl.a0(-1113030915);
                    // Column policy from m_2.d and w3.b_2.Y, the same pair used in variant 23.
                    o1.u_2 columnPolicy = w.a0_2.a(m_2.d, w3.b_2.Y, composer, 0);
                    impl.a0(1376089394);
                    f2.b_2 columnDensity = (f2.b_2) impl.j(densityKey);
                    f2.j_2 columnLayoutDirection = (f2.j_2) impl.j(layoutDirectionKey);
                    v1_2 columnViewConfiguration = (v1_2) impl.j(viewConfigurationKey);
                    f_2 columnMaterializer = ka.h_2.Q0(weightModifier);
                    if (!(impl.b instanceof m0.d_2)) {
                        m6.g_2.J0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.J) {
                        impl.k(constructor);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    m6.g_2.o1(composer, columnPolicy, setPolicy);
                    m6.g_2.o1(composer, columnDensity, setDensity);
                    m6.g_2.o1(composer, columnLayoutDirection, setLayoutDirection);
                    m6.g_2.o1(composer, columnViewConfiguration, setViewConfiguration);
                    impl.q();
                    w1_2 columnUpdater = new w1_2(composer);
                    ((c_2) columnMaterializer).q(columnUpdater, composer, zero);
                    impl.a0(2058660585);
                    impl.a0(276693625);
                    String title;
                    // A null meta or a null title both produce "", so the text call never receives
                    // null.
                    if (meta == null || (title = meta.title) == null) {
                        title = "";
                    }
                    r2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072,
                            57342);
                    x0.i subtitleModifier = ta.z_2.u(companion, null, m9.c_2.W, 1);
                    impl.a0(-1863723063);
                    String subtitle;
                    if (meta == null) {
                        subtitle = null;
                    } else {
                        // ((flags >> 3) & 0xe) keeps R bits 4–6 as bits 1–3. For flags = 0x70:
                        // 0x70 >> 3 = 0xe, and 0xe & 0xe = 0xe.
                        subtitle = c7.a_2.o0(meta, composer, flags >> 3 & 0xe);
                    }
                    impl.r(false);
                    // A null meta gives a null subtitle, which is replaced by "". The 1 passed
                    // after the modifier is the same for every status.
                    ka.h_2.f(subtitle == null ? "" : subtitle, subtitleModifier, 1, null, 0L, composer, 384, 24);
                    // These five calls mirror, in reverse, the column's five opening steps (a0,
                    // a0, c0, a0, a0), with r(true) in the place of c0. Dropping or reordering one
                    // breaks the balance for every later call.
                    impl.r(false);
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                    // Compared by reference to the Preparing constant. Any other status, including
                    // null, takes the else branch. Each branch opens its own a0 key, so the two
                    // branches never share state.
                    if (status == app.model.PlayerStatus.Preparing) {
                        impl.a0(1438470336);
                        // The long from viewConfiguration.e() is split by f2.f_2.c and f2.f_2.b
                        // into the two sizes given to z0_2.l.
                        long touchTargetSize = ((v1_2) impl.j(viewConfigurationKey)).e();
                        x0.i boxModifier = z0_2.l(companion, f2.f_2.c(touchTargetSize), f2.f_2.b(touchTargetSize));
                        impl.a0(-1990474327);
                        o1.u_2 boxPolicy = t_2.d(w3.b_2.P, false, composer, 0);
                        impl.a0(1376089394);
                        f2.b_2 boxDensity = (f2.b_2) impl.j(densityKey);
                        f2.j_2 boxLayoutDirection = (f2.j_2) impl.j(layoutDirectionKey);
                        v1_2 boxViewConfiguration = (v1_2) impl.j(viewConfigurationKey);
                        f_2 boxMaterializer = ka.h_2.Q0(boxModifier);
                        if (!(impl.b instanceof m0.d_2)) {
                            m6.g_2.J0();
                            throw null;
                        }
                        impl.c0();
                        if (impl.J) {
                            impl.k(constructor);
                        } else {
                            impl.o0();
                        }
                        impl.x = false;
                        m6.g_2.o1(composer, boxPolicy, setPolicy);
                        m6.g_2.o1(composer, boxDensity, setDensity);
                        m6.g_2.o1(composer, boxLayoutDirection, setLayoutDirection);
                        m6.g_2.o1(composer, boxViewConfiguration, setViewConfiguration);
                        impl.q();
                        w1_2 boxUpdater = new w1_2(composer);
                        ((c_2) boxMaterializer).q(boxUpdater, composer, zero);
                        impl.a0(2058660585);
                        impl.a0(-1253629305);
                        // The indicator gets size 24 from z0_2.k and is then aligned with w3.b_2.S
                        // through a w.p_2 wrapper.
                        x0.i indicatorModifier = z0_2.k(companion, 24);
                        x0.a_2 centerAlignment = w3.b_2.S;
                        j_2.N(indicatorModifier, "<this>");
                        x0.i alignedModifier = indicatorModifier.c(new w.p_2(centerAlignment, false, inspectorInfo));
                        h1_2 colorsKey = h0.a;
                        // The color comes from .j() on the k0.g0 provided under h0.a, and 2 is the
                        // second argument.
                        f0.l0_2.a(alignedModifier, ((k0.g0) ((m0.u_2) composer).j(colorsKey)).j(), 2, composer, 384, 0);
                        // Six calls mirror the box branch's six opening steps in reverse, with
                        // r(true) again in the place of c0.
                        impl.r(false);
                        impl.r(false);
                        impl.r(true);
                        impl.r(false);
                        impl.r(false);
                        impl.r(false);
                    } else {
                        impl.a0(1438470885);
                        // The action is a z.f0_2 over status and context (variant 28), and the
                        // content lambda receives status. Both are rebuilt on each run, with no
                        // stored copy.
                        k1.c_2.q(new z.f0_2(status, context, 28), null, false, null,
                                ka.h_2.q0(composer, -819893373, true, new app.onemusic.ui.ComposeContentLambda(status, 27)), composer, 24576, 14);
                        impl.r(false);
                    }
                    // Emitted after either branch, so the close control appears for every status.
                    // Its content is the prebuilt i9.b_2.b.
                    a2.j_2 closeAction = new a2.j_2(context, 9);
                    i9.b_2 holder = i9.b_2.a;
                    k1.c_2.q(closeAction, null, false, null, i9.b_2.b, composer, 24576, 14);
                    // Closes the row's five opening steps in reverse order, as the column did.
                    impl.r(false);
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                    return;
                }
            case 23:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    // Builds a plain column on g_2.O with a y_2.d block followed by k1.c_2.k, and
                    // no early state reads.
                    a1.p_2 requester = (a1.p_2) S;
                    j9.n_2 model = (j9.n_2) Q;
                    ja.a_2 action = (ja.a_2) T;
                    int flags = R;
                    m0.u_2 impl = (m0.u_2) composer;
                    impl.a0(-1113030915);
                    g_2 companion = g_2.O;
                    m_2 arrangement = m_2.a;
                    o1.u_2 columnPolicy = w.a0_2.a(m_2.d, w3.b_2.Y, impl, 0);
                    impl.a0(1376089394);
                    f2.b_2 density = (f2.b_2) impl.j(x0_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) impl.j(x0_2.j);
                    v1_2 viewConfiguration = (v1_2) impl.j(x0_2.n);
                    Objects.requireNonNull(q1.b_2.y);
                    ja.a_2 constructor = q1.a_2.b;
                    f_2 materializer = ka.h_2.Q0(companion);
                    if (!(impl.b instanceof m0.d_2)) {
                        m6.g_2.J0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.J) {
                        impl.k(constructor);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    m6.g_2.o1(impl, columnPolicy, q1.a_2.e);
                    m6.g_2.o1(impl, density, q1.a_2.d);
                    m6.g_2.o1(impl, layoutDirection, q1.a_2.f);
                    m6.g_2.o1(impl, viewConfiguration, q1.a_2.g);
                    impl.q();
                    w1_2 updater = new w1_2(impl);
                    ((c_2) materializer).q(updater, impl, zero);
                    impl.a0(2058660585);
                    impl.a0(276693625);
                    // Adds f9.a_2.f0 to the companion through ta.z_2.u; only the y_2.d block
                    // receives this modifier.
                    x0.i paddedModifier = ta.z_2.u(companion, null, f9.a_2.f0, 1);
                    // The first lambda uses S and Q (j9.f_2 variant 1), and the third uses T and R
                    // (q8.b_2 variant 16). 390 and 56 are passed unchanged.
                    y_2.d(ka.h_2.q0(impl, -819893750, true, new j9.f_2(requester, model, 1)), paddedModifier,
                            ka.h_2.q0(impl, -819893631, true, new q8.b_2(action, flags, 16)), null, null, null, impl, 390, 56);
                    k1.c_2.k(null, 0L, 0.0F, 0.0F, impl, 384, 11);
                    impl.r(false);
                    // Mirrors in reverse the column's opening steps (a0, a0, c0, a0, a0); r(true)
                    // matches c0.
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    // Reached for P values outside every listed case of b. S must be a
                    // ThemeResources; it is provided to the theme local before the content runs.
                    i1_2[] provided = {app.ui.actions.ThemeLocals.LocalThemeResources.b((app.ui.actions.ThemeResources) S)};
                    k0.g0 colors = (k0.g0) Q;
                    e content = (e) T;
                    int flags = R;
                    // The content lambda wraps Q's colors, T's content and the raw flags (t.j_2
                    // variant 23), and 56 is passed as the flags of m6.g_2.a.
                    m6.g_2.a(provided, ka.h_2.q0(composer, -819892535, true, new t.j_2(colors, content, flags, 23)), composer, 56);
                    return;
                }
        }
    }

    /**
     * Variants routed to a still call intValue on second. A non-Number argument therefore fails
     * with ClassCastException, and a null one with NullPointerException, just as for variants
     * routed to b. Every branch returns the same kotlin.Unit.INSTANCE value.
     */
    @Override
    public Object r(Object first, Object second) {
        // Worked routing: P = 19 goes to a and lands in its default branch, while P = 24 or P = -1
        // goes to b and lands in its default branch. Both casts run before the method is entered,
        // so a wrong first argument fails even for variants routed to a.
        switch (P) {
            case 0:
                {
                    h_2 composer = (h_2) first;
                    ((Number) second).intValue();
                    a(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    h_2 composer = (h_2) first;
                    ((Number) second).intValue();
                    a(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                b((h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    h_2 composer = (h_2) first;
                    ((Number) second).intValue();
                    a(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    h_2 composer = (h_2) first;
                    ((Number) second).intValue();
                    a(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                b((h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                {
                    h_2 composer = (h_2) first;
                    ((Number) second).intValue();
                    a(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                b((h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                b((h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                {
                    h_2 composer = (h_2) first;
                    ((Number) second).intValue();
                    a(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                b((h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                {
                    h_2 composer = (h_2) first;
                    ((Number) second).intValue();
                    a(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                b((h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                {
                    h_2 composer = (h_2) first;
                    ((Number) second).intValue();
                    a(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                b((h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                {
                    h_2 composer = (h_2) first;
                    ((Number) second).intValue();
                    a(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    h_2 composer = (h_2) first;
                    ((Number) second).intValue();
                    a(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                b((h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                {
                    h_2 composer = (h_2) first;
                    ((Number) second).intValue();
                    a(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    h_2 composer = (h_2) first;
                    ((Number) second).intValue();
                    a(composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                b((h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                b((h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                b((h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                b((h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                b((h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the first constructor, but flags and the third payload swap positions.
     * Callers must pick the overload that matches their argument order, or flags would land in T's
     * slot.
     */
    public b_2(Object first, Object second, Object third, int flags, int variant) {
        super(2);
        P = variant;
        S = first;
        Q = second;
        T = third;
        R = flags;
    }
}
