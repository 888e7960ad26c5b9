/*
 * Packs many three-argument bodies into one final class. Its q method switches on kind and either
 * runs an inline body (kinds 6 and 19) or forwards to a helper picked by argument shape: modifier
 * builders, slot actions, popup menus, screen content, app-bar rows and list items. Every body
 * reads the two captured values first and second and casts them to whatever that kind expects, and
 * each helper sends kinds without their own case to a default branch. Composer bodies open keyed
 * calls with a0 and close them with matching r(false) calls on every path, and many test the
 * changed flags first and may return before drawing anything.
 */
package app.lazygrid;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import ui.constraints.b3;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.ui2.p2_2;
import app.ui2.r2_2;
import app.ui2.w2_2;
import app.ui2.x2_2;

import app.misc.j2_2;
import app.misc.k2_2;

import ads.i4_2;
import ads.lp;

/**
 * Several three-argument lambdas merged into one class; {@link #kind} selects the body that runs.
 */
public final class ComposeLambda extends ka.i implements ja.f_2 {
    /**
     * Set once in the constructor and read by q and every helper. Values 0 through 22 have
     * explicit branches in q. Any other value passes through q's default into composed's default
     * body, which casts first to Float and second to u.n1_2.
     */
    public final int kind;
    /**
     * The type of this value depends on kind: a Spannable for 6, a Context for 19, a List for 22,
     * a pager state for 7. Bodies cast it without checking, so a mismatched object fails with
     * ClassCastException at the cast, even in the menu bodies that cast before their instanceof
     * tests.
     */
    public final Object first;
    /**
     * Cast per kind like first. Several bodies read it more than once: kind 1 twice, kinds 17 and
     * 18 three times. Those reads agree only because the field is final and cannot change between
     * them.
     */
    public final Object second;

    /**
     * Stores the values and the kind as given, with no check that kind fits the types of first and
     * second, so a mismatch surfaces only when q runs that body. The 3 handed to super is the same
     * count as q's parameters.
     */
    public ComposeLambda(Object first, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a modifier for kinds 0, 1, 4, 5, 7 and for any kind without its own case. result
     * starts as the incoming modifier, and only kind 7 can hand it back unchanged; the other
     * branches return an object built here or reused from an earlier pass. Each branch calls a0
     * and r(false) the same number of times before it returns, so an early return added in the
     * middle would leave them unequal.
     */
    public x0.i composed(x0.i modifier, m0.h_2 composer) {
        x0.i result = modifier;
        int selected = kind;
        // Stays 0.0 unless the default branch finds first non-null; no other branch reads it.
        float factor = 0.0F;
        // Used only by kind 7, to hold the result of the function stored in pagerState.f. While it
        // is null, the page is computed from the pager's own values instead.
        Integer targetOverride = null;
        switch (selected) {
            case 0:
                {
                    // Every composed branch begins by passing the modifier and its Kotlin
                    // parameter name to r9.j_2.N, before the composer is cast.
                    r9.j_2.N(modifier, "$this$composed");
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    composerImpl.a0(-1051155076);
                    v0_2 indication = (v0_2) first;
                    // A null first falls back to j1_2.a, so a() always has a receiver; second is
                    // passed to it as the v.l_2 argument.
                    w0_2 instance = (indication == null ? j1_2.a : indication).a((v.l_2) second, composerImpl, 0);
                    composerImpl.a0(-3686930);
                    // z0_2 is rebuilt only when f reports true for instance or C returns the
                    // lp.l0_3 sentinel. On any other pass the object C returned is reused as is.
                    boolean changed = composerImpl.f(instance);
                    Object remembered = composerImpl.C();
                    if (changed || remembered == lp.l0_3) {
                        remembered = new z0_2(instance);
                        composerImpl.m0(remembered);
                    }
                    // The two r(false) calls balance the two a0 calls above; the z0_2 is returned
                    // only after both have run.
                    composerImpl.r(false);
                    z0_2 indicationModifier = (z0_2) remembered;
                    composerImpl.r(false);
                    return indicationModifier;
                }
            case 1:
                {
                    r9.j_2.N(modifier, "$this$composed");
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    composerImpl.a0(-219206304);
                    composerImpl.a0(-723524056);
                    composerImpl.a0(-3687241);
                    // Compared against lp.l0_3, which is kept in empty because the pressState
                    // lookup further down compares against the same sentinel.
                    Object remembered = composerImpl.C();
                    Object empty = lp.l0_3;
                    if (remembered == empty) {
                        // On the first pass a ta.y_2 is made from ca.i.O, wrapped in m0.b0_2 and
                        // handed to m0. Later passes skip creation and read O from the stored
                        // holder, so the same scope object is used from pass to pass.
                        ta.y_2 createdScope = r9.j_2.Y(ca.i.O, composerImpl);
                        m0.b0_2 scopeHolder = new m0.b0_2(createdScope);
                        composerImpl.m0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composerImpl.r(false);
                    ta.y_2 scope = ((m0.b0_2) remembered).O;
                    composerImpl.r(false);
                    composerImpl.a0(-3687241);
                    Object rememberedState = composerImpl.C();
                    if (rememberedState == empty) {
                        // Y0(null, null, 2, null) runs only when C yields the sentinel. No f check
                        // guards this slot, so once stored, the press state is never replaced by
                        // this code.
                        rememberedState = m6.g_2.Y0(null, null, 2, null);
                        composerImpl.m0(rememberedState);
                    }
                    composerImpl.r(false);
                    m0.y0_2 pressState = (m0.y0_2) rememberedState;
                    // The d0.y1_2 block built below receives callbackState from j1, not the ja.c_2
                    // held in first.
                    k2_2 callbackState = m6.g_2.j1((ja.c_2) first, composerImpl, 0);
                    v.m_2 interactionSource = (v.m_2) second;
                    // r9.j_2.f gets the interaction source together with an l_2 of kind 5 built
                    // over pressState and that same source.
                    r9.j_2.f(interactionSource, new l_2(pressState, interactionSource, 5), composerImpl);
                    v.m_2 source;
                    // The result is built on x0.g_2.O, not on the incoming modifier. The block
                    // gets the scope, pressState, source and callbackState, and source is assigned
                    // inline from second.
                    x0.i pointerModifier = m1.n0_2.a(x0.g_2.O, source = (v.m_2) second,
                            new d0.y1_2(scope, pressState, source, callbackState, null));
                    composerImpl.r(false);
                    return pointerModifier;
                }
            case 4:
                {
                    r9.j_2.N(modifier, "$this$composed");
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    composerImpl.a0(100476458);
                    composerImpl.a0(-723524056);
                    composerImpl.a0(-3687241);
                    Object remembered = composerImpl.C();
                    Object empty = lp.l0_3;
                    if (remembered == empty) {
                        ta.y_2 createdScope = r9.j_2.Y(ca.i.O, composerImpl);
                        m0.b0_2 scopeHolder = new m0.b0_2(createdScope);
                        composerImpl.m0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composerImpl.r(false);
                    ta.y_2 scope = ((m0.b0_2) remembered).O;
                    composerImpl.r(false);
                    // A null dispatcher in first is replaced by an l1.g_2 that is created on the
                    // first pass and reused afterwards. The a0(100476571) opened before the null
                    // test is closed by the r(false) after the if, whether or not the branch ran.
                    l1.g_2 dispatcher = (l1.g_2) first;
                    composerImpl.a0(100476571);
                    if (dispatcher == null) {
                        composerImpl.a0(-3687241);
                        Object rememberedDispatcher = composerImpl.C();
                        if (rememberedDispatcher == empty) {
                            rememberedDispatcher = new l1.g_2();
                            composerImpl.m0(rememberedDispatcher);
                        }
                        composerImpl.r(false);
                        dispatcher = (l1.g_2) rememberedDispatcher;
                    }
                    composerImpl.r(false);
                    l1.a_2 connection = (l1.a_2) second;
                    composerImpl.a0(-3686095);
                    // Uses | rather than ||, so f runs for connection, dispatcher and scope on
                    // every pass. l1.h_2 is rebuilt as soon as any one of them reports true.
                    boolean anyChanged = composerImpl.f(connection) | composerImpl.f(dispatcher) | composerImpl.f(scope);
                    Object rememberedModifier = composerImpl.C();
                    if (anyChanged || rememberedModifier == empty) {
                        rememberedModifier = new l1.h_2(dispatcher, connection, scope);
                        composerImpl.m0(rememberedModifier);
                    }
                    composerImpl.r(false);
                    l1.h_2 nestedScrollModifier = (l1.h_2) rememberedModifier;
                    composerImpl.r(false);
                    return nestedScrollModifier;
                }
            case 5:
                {
                    r9.j_2.N(modifier, "$this$composed");
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    composerImpl.a0(674424053);
                    // Both values come from j, under the x0_2.e and x0_2.n keys.
                    f2.b_2 density = (f2.b_2) composerImpl.j(androidx.compose.ui.platform.x0_2.e);
                    androidx.compose.ui.platform.v1_2 viewConfiguration = (androidx.compose.ui.platform.v1_2) composerImpl.j(androidx.compose.ui.platform.x0_2.n);
                    composerImpl.a0(-3686930);
                    // Only density goes through f, so a changed viewConfiguration alone keeps the
                    // old m1.j0_2 and the configuration it was built with.
                    boolean changed = composerImpl.f(density);
                    Object remembered = composerImpl.C();
                    if (changed || remembered == lp.l0_3) {
                        remembered = new m1.j0_2(viewConfiguration, density);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.r(false);
                    Object[] keys = (Object[]) first;
                    ja.e block = (ja.e) second;
                    m1.j0_2 pointerFilter = (m1.j0_2) remembered;
                    // pointerFilter is added to spread.a first, then first's key array is passed
                    // to spread.a(keys). The array handed to r9.j_2.p is sized from spread.a
                    // afterwards, so it covers pointerFilter plus whatever the keys added.
                    j2_2 spread = new j2_2(2);
                    spread.a.add(pointerFilter);
                    spread.a(keys);
                    Object[] allKeys = new Object[spread.a.size()];
                    // The m1.m0_2 block gets pointerFilter twice and the ja.e from second. The
                    // modifier returned is pointerFilter itself, the object reused across passes.
                    r9.j_2.p(spread.a.toArray(allKeys), new m1.m0_2(pointerFilter, block, pointerFilter, null), composerImpl);
                    composerImpl.r(false);
                    return pointerFilter;
                }
            case 7:
                {
                    r9.j_2.N(modifier, "$this$composed");
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    composerImpl.a0(-1190201665);
                    // When g() on the state in first returns 0, the whole body is skipped and the
                    // incoming modifier is returned unchanged, with only the a0/r(false) pair run.
                    if (((e5.s_2) first).g() != 0) {
                        List tabPositions = (List) second;
                        // The index is h() capped by the value s9.e.r gives for the list, so a
                        // larger h() reads the entry at the cap instead of throwing. For example,
                        // h() = 7 with a cap of 4 reads entry 4.
                        b3 currentTab = (b3) tabPositions.get(Math.min(s9.e.r(tabPositions), ((e5.s_2) first).h()));
                        e5.s_2 pagerState = (e5.s_2) first;
                        // The target page is chosen in priority order: the value held in
                        // pagerState.e; failing that, the result of the function held in
                        // pagerState.f; failing that, a page derived from h(), f() and g().
                        Integer animationTarget = (Integer) pagerState.e.getValue();
                        int targetPage;
                        if (animationTarget == null) {
                            ja.a_2 flingTarget = (ja.a_2) pagerState.f.getValue();
                            if (flingTarget != null) {
                                targetOverride = (Integer) flingTarget.f();
                            }
                            if (targetOverride == null) {
                                // With b() false, or |f()| under 0.001, the target is h() itself.
                                // Otherwise a negative f() targets one page below h(): h() = 2
                                // with f() = -0.4 gives 1, and h() = 0 with f() = -0.4 gives -1,
                                // which is clamped to 0.
                                if (!pagerState.b() || Math.abs(pagerState.f()) < 0.001F) {
                                    targetPage = pagerState.h();
                                } else if (pagerState.f() < 0.0F) {
                                    targetPage = pagerState.h() - 1;
                                    if (targetPage < 0) {
                                        targetPage = 0;
                                    }
                                } else {
                                    // A positive f() targets h()+1, capped at g()-1. With h() = 3
                                    // and g() = 5 the target is 4; with h() = 4 and g() = 5,
                                    // nextPage is 5, which exceeds 4, so targetPage stays 4.
                                    int nextPage = pagerState.h() + 1;
                                    targetPage = pagerState.g() - 1;
                                    if (nextPage <= targetPage) {
                                        targetPage = nextPage;
                                    }
                                }
                            } else {
                                // A non-null result from the stored function becomes the target
                                // directly, skipping the h()/f() arithmetic.
                                animationTarget = targetOverride;
                                targetPage = animationTarget;
                            }
                        } else {
                            targetPage = animationTarget;
                        }
                        // e0 may return null, and the else branch handles that by keeping the
                        // current tab's a and b values, so the indicator stays put.
                        b3 targetTab = (b3) aa.t_2.e0((List) second, targetPage);
                        float indicatorOffset;
                        float indicatorWidth;
                        if (targetTab != null) {
                            // The fraction divides |f()| by the page distance, floored at 1. A
                            // target of 3 from h() = 1 with f() = 0.5 gives 0.5 / 2 = 0.25; with
                            // the target equal to h(), the divisor is 1.
                            int distance = Math.abs(targetPage - ((e5.s_2) first).h());
                            float fraction = Math.abs(((e5.s_2) first).f() / Math.max(distance, 1));
                            // N0 gets the current and target a values plus fraction. The width
                            // from the b values goes through Math.abs so it is never negative.
                            indicatorOffset = c7.a_2.N0(currentTab.a, targetTab.a, fraction);
                            indicatorWidth = Math.abs(c7.a_2.N0(currentTab.b, targetTab.b, fraction));
                        } else {
                            indicatorOffset = currentTab.a;
                            indicatorWidth = currentTab.b;
                        }
                        // Wraps the incoming modifier from the inside out: g with 0.0 and 1, then
                        // p with w3.b_2.T, then E0 with indicatorOffset, then n with
                        // indicatorWidth. This is the only composed branch that extends the
                        // modifier it receives.
                        result = w.z0_2.n(d0.c1_2.E0(w.z0_2.p(w.z0_2.g(modifier, 0.0F, 1), w3.b_2.T, false, 2), indicatorOffset, 0.0F, 2), indicatorWidth);
                    }
                    composerImpl.r(false);
                    return result;
                }
            default:
                {
                    r9.j_2.N(modifier, "$this$composed");
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    composerImpl.a0(784710455);
                    // factor is 1.0 when first holds a Float, whatever its value (12.5 also gives
                    // 1.0), and 0.0 when first is null. floatValue is read but not used.
                    Number value = (Float) first;
                    if (value != null) {
                        value.floatValue();
                        factor = 1.0F;
                    }
                    ja.c_2 inspectorInfo = androidx.compose.ui.platform.h1_2.a;
                    ja.c_2 noInspectorInfo = androidx.compose.ui.platform.h1_2.a;
                    // x0.j_2 gets factor and h1_2.a, then k0 joins it with an o9.q_2 of kind 10
                    // over first and the u.n1_2 in second. The incoming modifier is not part of
                    // what is returned.
                    x0.j_2 element = new x0.j_2(factor, noInspectorInfo);
                    Float offset = (Float) first;
                    u.n1_2 state = (u.n1_2) second;
                    x0.i combined = d0.c1_2.k0(element, new o9.q_2(offset, state, 10));
                    composerImpl.r(false);
                    return combined;
                }
        }
    }

    /**
     * Runs for kinds 2 and 3; a direct call with any other kind also takes the default. It returns
     * nothing, and q turns that into kotlin.Unit.INSTANCE.
     */
    public void apply(m0.d_2 applier, m0.z1_2 slots, m0.y_2 rememberManager) {
        switch (kind) {
            case 2:
                {
                    // Kind 2 passes all three arguments with their names to j5.f_2.z, then gives
                    // the g field of the m0.u_2 in second to the ja.c_2 in first; applier and
                    // rememberManager are used only by that check.
                    j5.f_2.z(applier, "$noName_0", slots, "$noName_1", rememberManager, "$noName_2");
                    ((ja.c_2) first).v(((m0.u_2) second).g);
                    return;
                }
            default:
                {
                    r9.j_2.N(applier, "$noName_0");
                    r9.j_2.N(slots, "slots");
                    r9.j_2.N(rememberManager, "$noName_2");
                    // The default reads the anchor from first and calls slots.v with it and the
                    // value b() on the m0.c_2 in second derives from it. slots.e() runs just
                    // before and slots.l() just after that single call.
                    slots.e();
                    m0.y1_2 anchor = (m0.y1_2) first;
                    slots.v(anchor, ((m0.c_2) second).b(anchor));
                    slots.l();
                    return;
                }
        }
    }

    /**
     * Kind 15 fills a song's popup menu, and the default (kind 20) fills a collection's. Both
     * apply the same changed test before adding any item.
     */
    public void menuContent(app.components.PopupMenuScope menu, m0.h_2 composer, int changed) {
        switch (kind) {
            case 15:
                {
                    r9.j_2.N(menu, "$this$PopupMenu");
                    // If bits 1 to 3 of changed (mask 0xe) are all clear, 4 is ORed in when
                    // f(menu) reports true and 2 otherwise. If any of those bits is already set,
                    // changed is left alone.
                    if ((changed & 0xe) == 0) {
                        changed |= ((m0.u_2) composer).f(menu) ? 4 : 2;
                    }
                    // & binds tighter than ^, so this tests (changed & 0x5b) == 0x12. Starting
                    // from 0x10 with f false gives 0x12, so the body is skipped if B() is true.
                    // With f true it gives 0x14, which masks to 0x10, so every item is emitted.
                    if ((changed & 0x5b ^ 0x12) == 0) {
                        m0.u_2 composerImpl = (m0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    app.menu.MenuAction playAction = app.menu.MenuAction.Play;
                    String playText = k6.a_2.B0(erika.app.onemusic.R.string.play, composer);
                    lp filledIcons = lp.Z;
                    g1.e playIcon = r9.j_2.A0(filledIcons);
                    // Shifts bits 1 to 3 of changed up to bits 10 to 12 and ORs in 6. changed = 4
                    // gives 0x800 | 6 = 0x806, and changed = 2 gives 0x406. Every item call below
                    // passes this same value.
                    int itemChanged = changed << 9 & 0x1c00 | 6;
                    // Items go in a fixed order: Play, AddToQueue, Select, the favourite entry,
                    // the playlist removal entry when it applies, the download-state entries, then
                    // Info.
                    menu.iconItem(playAction, playText, playIcon, composer, itemChanged);
                    menu.iconItem(app.menu.MenuAction.AddToQueue, k6.a_2.B0(erika.app.onemusic.R.string.add_to_queue, composer), c7.a_2.F0(filledIcons), composer,
                            itemChanged);
                    app.menu.MenuAction selectAction = app.menu.MenuAction.Select;
                    String selectText = k6.a_2.B0(erika.app.onemusic.R.string.select, composer);
                    g1.e selectIcon = m6.g_2.W;
                    // Vector icons are built once and cached in static fields.
                    if (selectIcon == null) {
                        g1.d_2 iconBuilder = new g1.d_2("Filled.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int defaultFillType = g1.k1_2.a;
                        i4_2 colorCompanion = c1.n_2.b;
                        long fillColor = c1.n_2.c;
                        c1.b0_2 fillBrush = new c1.b0_2(fillColor, null);
                        g1.f_2 path = new g1.f_2(0);
                        path.h(3.0F, 5.0F);
                        path.e(2.0F);
                        path.f(5.0F, 3.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.a();
                        path.h(3.0F, 13.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        j5.f_2.w(path, 3.0F, 11.0F, 2.0F);
                        j5.f_2.x(path, 7.0F, 21.0F, 2.0F, -2.0F);
                        j5.f_2.w(path, 7.0F, 19.0F, 2.0F);
                        path.h(3.0F, 9.0F);
                        path.e(2.0F);
                        path.f(5.0F, 7.0F);
                        j5.f_2.w(path, 3.0F, 7.0F, 2.0F);
                        j5.f_2.x(path, 13.0F, 3.0F, -2.0F, 2.0F);
                        path.e(2.0F);
                        path.f(13.0F, 3.0F);
                        path.a();
                        path.h(19.0F, 3.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(5.0F, 21.0F);
                        path.l(-2.0F);
                        path.f(3.0F, 19.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        path.h(3.0F, 17.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        j5.f_2.w(path, 3.0F, 15.0F, 2.0F);
                        path.h(9.0F, 3.0F);
                        path.f(7.0F, 3.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.f(9.0F, 3.0F);
                        path.a();
                        path.h(11.0F, 21.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.a();
                        j5.f_2.x(path, 19.0F, 13.0F, 2.0F, -2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(19.0F, 21.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(19.0F, 9.0F);
                        path.e(2.0F);
                        path.f(21.0F, 7.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(19.0F, 17.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.a();
                        j5.f_2.x(path, 15.0F, 21.0F, 2.0F, -2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(15.0F, 5.0F);
                        path.e(2.0F);
                        path.f(17.0F, 3.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(7.0F, 17.0F);
                        path.e(10.0F);
                        path.f(17.0F, 7.0F);
                        j5.f_2.w(path, 7.0F, 7.0F, 10.0F);
                        j5.f_2.x(path, 9.0F, 9.0F, 6.0F, 6.0F);
                        path.f(9.0F, 15.0F);
                        path.f(9.0F, 9.0F);
                        path.a();
                        // c() adds the command list path.a to the builder with fillBrush, and e()
                        // produces the icon. Storing it in m6.g_2.W makes the null test above fail
                        // on every later call.
                        g1.d_2.c(iconBuilder, path.a, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        selectIcon = iconBuilder.e();
                        m6.g_2.W = selectIcon;
                    }
                    menu.iconItem(selectAction, selectText, selectIcon, composer, itemChanged);
                    m0.u_2 favoriteComposer;
                    app.menu.MenuAction favoriteAction;
                    String favoriteText;
                    g1.e favoriteIcon;
                    // The add entry appears only when the source in first is not a FavoritesSource
                    // and the song in second is not marked favorite. Either condition on its own
                    // selects the remove entry with the outline icon.
                    if (!((app.model.SongSource) first instanceof app.model.FavoritesSource) && !((app.model.SongInfo) second).favorite) {
                        favoriteComposer = (m0.u_2) composer;
                        // Each branch calls a0 with its own key, and the single
                        // favoriteComposer.r(false) after the item call closes whichever branch
                        // ran.
                        favoriteComposer.a0(-1942432236);
                        favoriteAction = app.menu.MenuAction.AddToFavorite;
                        favoriteText = k6.a_2.B0(erika.app.onemusic.R.string.add_to_favorite, composer);
                        favoriteIcon = k6.a_2.a0(filledIcons);
                    } else {
                        favoriteComposer = (m0.u_2) composer;
                        favoriteComposer.a0(-1942432569);
                        favoriteAction = app.menu.MenuAction.RemoveFromFavorite;
                        favoriteText = k6.a_2.B0(erika.app.onemusic.R.string.remove_from_favorite, composer);
                        favoriteIcon = k1.c_2.k;
                        if (favoriteIcon == null) {
                            g1.d_2 iconBuilder = new g1.d_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                            int defaultFillType = g1.k1_2.a;
                            i4_2 colorCompanion = c1.n_2.b;
                            long fillColor = c1.n_2.c;
                            c1.b0_2 fillBrush = new c1.b0_2(fillColor, null);
                            g1.f_2 path = j5.f_2.h(0, 16.5F, 3.0F);
                            path.c(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                            path.b(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                            path.b(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                            path.c(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                            path.f(12.0F, 21.35F);
                            path.g(1.45F, -1.32F);
                            path.b(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                            path.b(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                            path.a();
                            path.h(12.1F, 18.55F);
                            path.g(-0.1F, 0.1F);
                            path.g(-0.1F, -0.1F);
                            path.b(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                            path.b(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                            path.c(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                            path.e(1.87F);
                            path.b(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                            path.c(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                            path.c(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                            path.a();
                            g1.d_2.c(iconBuilder, path.a, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                            // One statement stores the built icon in k1.c_2.k and in the local, so
                            // the cache and the item use the same object.
                            favoriteIcon = k1.c_2.k = iconBuilder.e();
                        }
                    }
                    menu.iconItem(favoriteAction, favoriteText, favoriteIcon, composer, itemChanged);
                    favoriteComposer.r(false);
                    m0.u_2 groupComposer = (m0.u_2) composer;
                    groupComposer.a0(-1942431900);
                    // The a0(-1942431900)/r(false) pair around this test runs on every call, even
                    // when the source is not a PlaylistSource and nothing is added.
                    if ((app.model.SongSource) first instanceof app.model.PlaylistSource) {
                        app.menu.MenuAction removeAction = app.menu.MenuAction.RemoveFromPlaylist;
                        String removeText = k6.a_2.B0(erika.app.onemusic.R.string.remove_from_playlist, composer);
                        g1.e removeIcon = d0.c1_2.b;
                        if (removeIcon == null) {
                            g1.d_2 iconBuilder = new g1.d_2("Filled.BookmarkRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                            int defaultFillType = g1.k1_2.a;
                            i4_2 colorCompanion = c1.n_2.b;
                            long fillColor = c1.n_2.c;
                            c1.b0_2 fillBrush = new c1.b0_2(fillColor, null);
                            g1.f_2 path = new g1.f_2(0);
                            path.h(21.0F, 7.0F);
                            path.e(-6.0F);
                            path.k(5.0F);
                            path.e(6.0F);
                            path.k(7.0F);
                            path.a();
                            path.h(19.0F, 10.9F);
                            path.c(-0.32F, 0.07F, -0.66F, 0.1F, -1.0F, 0.1F);
                            path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.c(0.0F, -1.13F, 0.37F, -2.16F, 1.0F, -3.0F);
                            path.f(7.0F, 3.0F);
                            path.b(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                            path.l(16.0F);
                            path.g(7.0F, -3.0F);
                            path.g(7.0F, 3.0F);
                            path.k(10.9F);
                            path.a();
                            g1.d_2.c(iconBuilder, path.a, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                            removeIcon = iconBuilder.e();
                            d0.c1_2.b = removeIcon;
                        }
                        menu.iconItem(removeAction, removeText, removeIcon, composer, itemChanged);
                    }
                    groupComposer.r(false);
                    // The ordinal of the song's download state picks the entries. 0 adds
                    // KeepOffline then Delete; 1, 2 and 4 add FreeUpSpace; 3 adds Restore; any
                    // higher ordinal adds nothing.
                    int downloadState = ((app.model.SongInfo) second).downloadState.ordinal();
                    downloadItems: {
                        app.menu.MenuAction stateAction;
                        String stateText;
                        g1.e stateIcon;
                        stateItem: {
                            // Every path through this block calls groupComposer.a0 exactly once,
                            // each with its own key, matching the single r(false) after the block.
                            // A new state must keep that one-to-one pairing.
                            if (downloadState != 0) {
                                if (downloadState != 1 && downloadState != 2) {
                                    if (downloadState == 3) {
                                        groupComposer.a0(-1942430324);
                                        stateAction = app.menu.MenuAction.Restore;
                                        stateText = k6.a_2.B0(erika.app.onemusic.R.string.restore, composer);
                                        stateIcon = gb.h_2.e_2;
                                        if (stateIcon != null) {
                                            // When the Restore icon is already cached, the build
                                            // is skipped and control jumps straight to the shared
                                            // iconItem call after the inner label.
                                            break stateItem;
                                        }
                                        g1.d_2 iconBuilder = new g1.d_2("Filled.RestoreFromTrash", 24.0F, 24.0F, 24.0F, 24.0F,
                                                0L, 0, 96);
                                        int defaultFillType = g1.k1_2.a;
                                        i4_2 colorCompanion = c1.n_2.b;
                                        long fillColor = c1.n_2.c;
                                        c1.b0_2 fillBrush = new c1.b0_2(fillColor, null);
                                        g1.f_2 path = new g1.f_2(0);
                                        path.h(19.0F, 4.0F);
                                        path.e(-3.5F);
                                        path.g(-1.0F, -1.0F);
                                        path.e(-5.0F);
                                        path.g(-1.0F, 1.0F);
                                        path.f(5.0F, 4.0F);
                                        path.l(2.0F);
                                        path.e(14.0F);
                                        path.a();
                                        path.h(6.0F, 7.0F);
                                        path.l(12.0F);
                                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.e(8.0F);
                                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.f(18.0F, 7.0F);
                                        path.f(6.0F, 7.0F);
                                        path.a();
                                        path.h(14.0F, 14.0F);
                                        path.l(4.0F);
                                        path.e(-4.0F);
                                        path.l(-4.0F);
                                        path.f(8.0F, 14.0F);
                                        path.g(4.0F, -4.0F);
                                        path.g(4.0F, 4.0F);
                                        path.e(-2.0F);
                                        path.a();
                                        g1.d_2.c(iconBuilder, path.a, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F,
                                                0.0F, 14336);
                                        stateIcon = iconBuilder.e();
                                        gb.h_2.e_2 = stateIcon;
                                        break stateItem;
                                    }
                                    if (downloadState != 4) {
                                        groupComposer.a0(-1942429969);
                                        // Ordinals above 4 leave the outer label without adding an
                                        // item. The r(false) after it still runs and closes this
                                        // path's a0.
                                        break downloadItems;
                                    }
                                }
                                // Ordinals 1 and 2 reach here by skipping the inner test entirely,
                                // and 4 by falling out of it, so all three share the FreeUpSpace
                                // entry.
                                groupComposer.a0(-1942430709);
                                stateAction = app.menu.MenuAction.FreeUpSpace;
                                stateText = k6.a_2.B0(erika.app.onemusic.R.string.free_up_space, composer);
                                stateIcon = r9.j_2.x0(filledIcons);
                            } else {
                                groupComposer.a0(-1942431433);
                                // Only ordinal 0 adds an item here, KeepOffline, ahead of the
                                // Delete entry added by the shared call after the inner label.
                                menu.iconItem(app.menu.MenuAction.KeepOffline, k6.a_2.B0(erika.app.onemusic.R.string.keep_offline, composer),
                                        m6.g_2.q0(filledIcons), composer, itemChanged);
                                stateAction = app.menu.MenuAction.Delete;
                                stateText = k6.a_2.B0(erika.app.onemusic.R.string.delete, composer);
                                stateIcon = ta.z_2.d;
                                if (stateIcon == null) {
                                    g1.d_2 iconBuilder = new g1.d_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                                    int defaultFillType = g1.k1_2.a;
                                    i4_2 colorCompanion = c1.n_2.b;
                                    long fillColor = c1.n_2.c;
                                    c1.b0_2 fillBrush = new c1.b0_2(fillColor, null);
                                    g1.f_2 path = j5.f_2.h(0, 6.0F, 19.0F);
                                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.e(8.0F);
                                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.k(7.0F);
                                    path.d(6.0F);
                                    path.l(12.0F);
                                    path.a();
                                    path.h(19.0F, 4.0F);
                                    path.e(-3.5F);
                                    path.g(-1.0F, -1.0F);
                                    path.e(-5.0F);
                                    path.g(-1.0F, 1.0F);
                                    path.d(5.0F);
                                    path.l(2.0F);
                                    path.e(14.0F);
                                    path.k(4.0F);
                                    path.a();
                                    g1.d_2.c(iconBuilder, path.a, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                            14336);
                                    stateIcon = iconBuilder.e();
                                    ta.z_2.d = stateIcon;
                                }
                            }
                        }
                        // The single iconItem call for whatever stateAction, stateText and
                        // stateIcon the branch set. It is reached by the Restore breaks and by
                        // falling through from the 0, 1, 2 and 4 paths.
                        menu.iconItem(stateAction, stateText, stateIcon, composer, itemChanged);
                    }
                    groupComposer.r(false);
                    app.menu.MenuAction infoAction = app.menu.MenuAction.Info;
                    String infoText = k6.a_2.B0(erika.app.onemusic.R.string.info, composer);
                    // Info is the last item whenever the body is not skipped. Its icon is built on
                    // first use and cached in r9.j_2.d, the same way as the other icons.
                    g1.e infoIcon = r9.j_2.d;
                    if (infoIcon == null) {
                        g1.d_2 iconBuilder = new g1.d_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int defaultFillType = g1.k1_2.a;
                        i4_2 colorCompanion = c1.n_2.b;
                        long fillColor = c1.n_2.c;
                        c1.b0_2 fillBrush = new c1.b0_2(fillColor, null);
                        g1.f_2 path = j5.f_2.h(0, 12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        path.i(17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(13.0F, 17.0F);
                        path.e(-2.0F);
                        path.l(-6.0F);
                        path.e(2.0F);
                        path.l(6.0F);
                        path.a();
                        path.h(13.0F, 9.0F);
                        path.e(-2.0F);
                        path.f(11.0F, 7.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        g1.d_2.c(iconBuilder, path.a, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        infoIcon = iconBuilder.e();
                        r9.j_2.d = infoIcon;
                    }
                    menu.iconItem(infoAction, infoText, infoIcon, composer, itemChanged);
                    return;
                }
            default:
                {
                    r9.j_2.N(menu, "$this$PopupMenu");
                    if ((changed & 0xe) == 0) {
                        changed |= ((m0.u_2) composer).f(menu) ? 4 : 2;
                    }
                    if ((changed & 0x5b ^ 0x12) == 0) {
                        m0.u_2 composerImpl = (m0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    app.collection.CollectionAction keepAction = app.collection.CollectionAction.AlwaysKeepOffline;
                    String keepText = k6.a_2.B0(erika.app.onemusic.R.string.always_keep_offline, composer);
                    // The same bit move as the song menu, but three places lower: bits 1 to 3 land
                    // in bits 7 to 9. changed = 4 gives 0x100 | 6 = 0x106.
                    int itemChanged = changed << 6 & 0x380 | 6;
                    menu.item(keepAction, keepText, composer, itemChanged);
                    menu.item(app.collection.CollectionAction.FreeUpSpace, k6.a_2.B0(erika.app.onemusic.R.string.free_up_space, composer), composer, itemChanged);
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    // This keyed pair wraps only the Reorder test and runs whether or not that
                    // item is added.
                    composerImpl.a0(1730288365);
                    // Reorder is added only for a playlist's tracks.
                    if (first instanceof app.model.PlaylistSourceData) {
                        menu.item(app.collection.CollectionAction.Reorder, k6.a_2.B0(erika.app.onemusic.R.string.reorder, composer), composer, itemChanged);
                    }
                    composerImpl.r(false);
                    // ResetPlaybackPosition is added last, only when hasPlaybackPosition on the
                    // state in second is true, and outside the keyed pair above.
                    if (((app.menu.CollectionMenuState) second).hasPlaybackPosition()) {
                        menu.item(app.collection.CollectionAction.ResetPlaybackPosition,
                                k6.a_2.B0(erika.app.onemusic.R.string.reset_playback_position, composer), composer, itemChanged);
                    }
                    return;
                }
        }
    }

    /**
     * Draws screen content for kinds 9, 10, 16, 17, 18 and 21, and through the default for kind
     * 22. Each branch is skipped only when changed & 0x51 equals 0x10 and B() returns true: 0x10
     * or 0x30 qualify, 0x11 does not.
     */
    public void content(w.p0_2 padding, m0.h_2 composer, int changed) {
        // Kinds 10 and 16 compare getLoadState() against loading. zero is the boxed 0 that the
        // layout-building branches pass to the skippable update.
        app.ui4.LoadState loading = app.ui4.LoadState.Loading;
        int selected = kind;
        Integer zero = 0;
        switch (selected) {
            case 9:
                {
                    r9.j_2.N(padding, "it");
                    if ((changed & 0x51 ^ 0x10) == 0) {
                        m0.u_2 composerImpl = (m0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The list fills its space, and only the bottom padding is non-zero: the first
                    // three values are 0.0 and the fourth is miniPlayer plus navigationBar.
                    x0.i fillModifier = w.z0_2.f(x0.g_2.O, 0.0F, 1);
                    app.components.BottomSpacing spacing = app.components.BottomSpacing.INSTANCE;
                    w.p0_2 contentPadding = k1.c_2.z(0.0F, 0.0F, 0.0F, app.components.BottomSpacing.miniPlayer + app.components.BottomSpacing.navigationBar, 7);
                    v0.r_2 items = (v0.r_2) first;
                    m0.y0_2 selection = (m0.y0_2) second;
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    composerImpl.a0(-3686552);
                    // | runs f for both items and selection. The content h2.f_2 of kind 6 is
                    // rebuilt when either reports true, so it always captures the current pair.
                    boolean anyChanged = composerImpl.f(items) | composerImpl.f(selection);
                    Object remembered = composerImpl.C();
                    if (anyChanged || remembered == lp.l0_3) {
                        remembered = new h2.f_2(items, selection, 6);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.r(false);
                    d0.c1_2.g(fillModifier, null, contentPadding, false, null, null, null, (ja.c_2) remembered, composerImpl, 390, 122);
                    return;
                }
            case 10:
                {
                    r9.j_2.N(padding, "it");
                    if ((changed & 0x51 ^ 0x10) == 0) {
                        m0.u_2 composerImpl = (m0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    x0.g_2 modifierCompanion = x0.g_2.O;
                    x0.i fillModifier = w.z0_2.f(modifierCompanion, 0.0F, 1);
                    app.songs.SongListState state = (app.songs.SongListState) first;
                    ja.a_2 action = (ja.a_2) second;
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    composerImpl.a0(-1990474327);
                    // measurePolicy is made by w.t_2.d with w3.b_2.P and false, before the
                    // density, layout direction and view configuration are read through j.
                    o1.u_2 measurePolicy = w.t_2.d(w3.b_2.P, false, composerImpl, 0);
                    composerImpl.a0(1376089394);
                    f2.b_2 density = (f2.b_2) composerImpl.j(androidx.compose.ui.platform.x0_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) composerImpl.j(androidx.compose.ui.platform.x0_2.j);
                    androidx.compose.ui.platform.v1_2 viewConfiguration = (androidx.compose.ui.platform.v1_2) composerImpl.j(androidx.compose.ui.platform.x0_2.n);
                    Objects.requireNonNull(q1.b_2.y);
                    ja.a_2 nodeConstructor = q1.a_2.b;
                    ja.f_2 skippableUpdate = ka.h_2.Q0(fillModifier);
                    // If composerImpl.b is not an m0.d_2, J0 is called and then throw null raises
                    // a NullPointerException, so nothing after this point runs on that path.
                    if (!(composerImpl.b instanceof m0.d_2)) {
                        m6.g_2.J0();
                        throw null;
                    }
                    // c0 runs before the J test. When J is true, the node comes from k with the
                    // constructor from q1.a_2.b; otherwise o0 is called. x is set to false either
                    // way before the o1 calls.
                    composerImpl.c0();
                    if (composerImpl.J) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    m6.g_2.o1(composerImpl, measurePolicy, q1.a_2.e);
                    m6.g_2.o1(composerImpl, density, q1.a_2.d);
                    m6.g_2.o1(composerImpl, layoutDirection, q1.a_2.f);
                    m0.w1_2 skippableComposer = a1.k_2.D(composerImpl, viewConfiguration, q1.a_2.g, composerImpl);
                    ((t0.c_2) skippableUpdate).q(skippableComposer, composerImpl, zero);
                    composerImpl.a0(2058660585);
                    composerImpl.a0(-1253629305);
                    // The list goes into the same layout node before the overlay below, so the
                    // selection bar or loading indicator is composed after it.
                    ka.h_2.W(w.z0_2.f(modifierCompanion, 0.0F, 1), state.items, app.songs.SongListSingletons.itemContent, new h2.f_2(state, action, 7),
                            new androidx.compose.ui.platform.z_2(state, 16), composerImpl, 454, 0);
                    // Exactly one of three keyed branches runs: a selection bar when
                    // selectionCount is non-zero, else a loading indicator while the state is
                    // Loading, else an empty keyed group. Selection wins, so a loading list with a
                    // selection shows only the bar.
                    if (((Number) state.selectionCount.getValue()).intValue() != 0) {
                        composerImpl.a0(888200573);
                        x0.a_2 alignment = w3.b_2.S;
                        ja.c_2 inspectorInfo = androidx.compose.ui.platform.h1_2.a;
                        ja.c_2 noInspectorInfo = androidx.compose.ui.platform.h1_2.a;
                        x0.i barModifier = ta.z_2.u(new w.p_2(alignment, false, noInspectorInfo), null, app.queue.QueueStyles.selectionBar, 1);
                        // The same elevation, 2, goes to c0.g_2.b and to the sixth argument of
                        // p2_2.a.
                        float elevation = 2;
                        p2_2.a(barModifier, c0.g_2.b(elevation), 0L, 0L, 0.0F, elevation, ka.h_2.q0(composerImpl, -819893600, true, new u.i0(state, 19)),
                                composerImpl, 12779520, 92);
                    } else if (state.getLoadState() == loading) {
                        composerImpl.a0(888201503);
                        x0.a_2 alignment = w3.b_2.S;
                        ja.c_2 inspectorInfo = androidx.compose.ui.platform.h1_2.a;
                        ja.c_2 noInspectorInfo = androidx.compose.ui.platform.h1_2.a;
                        f0.l0_2.a(new w.p_2(alignment, false, noInspectorInfo), 0L, 0.0F, composerImpl, 0, 6);
                    } else {
                        composerImpl.a0(888201643);
                    }
                    // H gets false, false, false, true here, where kinds 16 and 21 pass false,
                    // false, true, false. The two r(false) calls after it balance the first two a0
                    // calls of this branch.
                    a1.k_2.H(composerImpl, false, false, false, true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return;
                }
            case 16:
                {
                    r9.j_2.N(padding, "it");
                    if ((changed & 0x51 ^ 0x10) == 0) {
                        m0.u_2 composerImpl = (m0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    app.browse.BrowseState state = (app.browse.BrowseState) first;
                    ta.y_2 scope = (ta.y_2) second;
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    composerImpl.a0(-1113030915);
                    x0.g_2 modifierCompanion = x0.g_2.O;
                    w.m_2 arrangement = w.m_2.a;
                    o1.u_2 measurePolicy = w.a0_2.a(w.m_2.d, w3.b_2.Y, composerImpl, 0);
                    composerImpl.a0(1376089394);
                    f2.b_2 density = (f2.b_2) composerImpl.j(androidx.compose.ui.platform.x0_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) composerImpl.j(androidx.compose.ui.platform.x0_2.j);
                    androidx.compose.ui.platform.v1_2 viewConfiguration = (androidx.compose.ui.platform.v1_2) composerImpl.j(androidx.compose.ui.platform.x0_2.n);
                    Objects.requireNonNull(q1.b_2.y);
                    ja.a_2 nodeConstructor = q1.a_2.b;
                    ja.f_2 skippableUpdate = ka.h_2.Q0(modifierCompanion);
                    if (!(composerImpl.b instanceof m0.d_2)) {
                        m6.g_2.J0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.J) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    m6.g_2.o1(composerImpl, measurePolicy, q1.a_2.e);
                    m6.g_2.o1(composerImpl, density, q1.a_2.d);
                    m6.g_2.o1(composerImpl, layoutDirection, q1.a_2.f);
                    m0.w1_2 skippableComposer = a1.k_2.D(composerImpl, viewConfiguration, q1.a_2.g, composerImpl);
                    ((t0.c_2) skippableUpdate).q(skippableComposer, composerImpl, zero);
                    composerImpl.a0(2058660585);
                    composerImpl.a0(276693625);
                    // ka.h_2.q receives true exactly while the load state is Loading.
                    ka.h_2.q(state.getLoadState() == loading, 0.0F, composerImpl, 0, 2);
                    // The header height is headerHeight from the Spacing value read under
                    // LocalSpacing. Header and list both get a BrowseLambda over the same state
                    // and scope, of kinds 0 and 1.
                    d0.c1_2.i(w.z0_2.h(modifierCompanion, ((app.ui4.Spacing) composerImpl.j(app.theme.SpacingLocals.LocalSpacing)).headerHeight), null, null, false, null, null, null,
                            new app.browse.BrowseLambda(state, scope, 0), composerImpl, 0, 126);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    ja.c_2 inspectorInfo = androidx.compose.ui.platform.h1_2.a;
                    ja.c_2 noInspectorInfo = androidx.compose.ui.platform.h1_2.a;
                    // The list gets weight 1.0 with true through w.j0_2, and the same bottom
                    // padding as kind 9, summing miniPlayer and navigationBar.
                    w.j0_2 weightModifier = new w.j0_2(1.0F, true, noInspectorInfo);
                    app.components.BottomSpacing spacing = app.components.BottomSpacing.INSTANCE;
                    d0.c1_2.g(weightModifier, null, k1.c_2.z(0.0F, 0.0F, 0.0F, app.components.BottomSpacing.miniPlayer + app.components.BottomSpacing.navigationBar, 7), false, null, null, null,
                            new app.browse.BrowseLambda(state, scope, 1), composerImpl, 384, 122);
                    a1.k_2.H(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    return;
                }
            case 17:
                {
                    r9.j_2.N(padding, "it");
                    if ((changed & 0x51 ^ 0x10) == 0) {
                        m0.u_2 composerImpl = (m0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    x0.i fillModifier = w.z0_2.f(x0.g_2.O, 0.0F, 1);
                    vb.a0_2 reorderState = (vb.a0_2) first;
                    app.queue.QueueEditor editor = (app.queue.QueueEditor) second;
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    composerImpl.a0(-3686930);
                    // Two callbacks are kept from the QueueEditor in second: QueueEditorLambda
                    // kind 0 for onMove and kind 1 for the end callback. Each is rebuilt only when
                    // f reports a change for the editor or C yields the sentinel.
                    boolean editorChanged = composerImpl.f(editor);
                    Object remembered = composerImpl.C();
                    if (editorChanged || remembered == lp.l0_3) {
                        remembered = new app.queue.QueueEditorLambda(editor, 0);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.r(false);
                    ja.e onMove = (ja.e) remembered;
                    app.queue.QueueEditor endEditor = (app.queue.QueueEditor) second;
                    composerImpl.a0(-3686930);
                    boolean endEditorChanged = composerImpl.f(endEditor);
                    Object rememberedEnd = composerImpl.C();
                    if (endEditorChanged || rememberedEnd == lp.l0_3) {
                        rememberedEnd = new app.queue.QueueEditorLambda(endEditor, 1);
                        composerImpl.m0(rememberedEnd);
                    }
                    composerImpl.r(false);
                    // W0 gets the fill modifier, reorder state, onMove and the end callback, with
                    // nulls, 0.0 and 52 in the other slots. The list below is driven by
                    // reorderState.a, from the same object.
                    x0.i listModifier = k1.c_2.W0(fillModifier, reorderState, onMove, null, (ja.e) rememberedEnd, null, 0.0F, 52);
                    vb.a0_2 listReorderState = (vb.a0_2) first;
                    x.v_2 listState = listReorderState.a;
                    app.queue.QueueEditor itemsEditor = (app.queue.QueueEditor) second;
                    // The item content is h2.f_2 of kind 19 over the editor and the reorder state.
                    d0.c1_2.g(listModifier, listState, null, false, null, null, null, new h2.f_2(itemsEditor, listReorderState, 19), composerImpl, 0, 124);
                    return;
                }
            case 18:
                {
                    r9.j_2.N(padding, "it");
                    if ((changed & 0x51 ^ 0x10) == 0) {
                        m0.u_2 composerImpl = (m0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    x0.i fillModifier = w.z0_2.f(x0.g_2.O, 0.0F, 1);
                    vb.a0_2 reorderState = (vb.a0_2) first;
                    // Mirrors kind 17 with a PlaylistEditor: PlaylistEditorLambda kinds 0 and 1
                    // for the two callbacks, and h2.f_2 of kind 21 for the items.
                    app.queue.PlaylistEditor editor = (app.queue.PlaylistEditor) second;
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    composerImpl.a0(-3686930);
                    boolean editorChanged = composerImpl.f(editor);
                    Object remembered = composerImpl.C();
                    if (editorChanged || remembered == lp.l0_3) {
                        remembered = new app.queue.PlaylistEditorLambda(editor, 0);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.r(false);
                    ja.e onMove = (ja.e) remembered;
                    app.queue.PlaylistEditor endEditor = (app.queue.PlaylistEditor) second;
                    composerImpl.a0(-3686930);
                    boolean endEditorChanged = composerImpl.f(endEditor);
                    Object rememberedEnd = composerImpl.C();
                    if (endEditorChanged || rememberedEnd == lp.l0_3) {
                        rememberedEnd = new app.queue.PlaylistEditorLambda(endEditor, 1);
                        composerImpl.m0(rememberedEnd);
                    }
                    composerImpl.r(false);
                    x0.i listModifier = k1.c_2.W0(fillModifier, reorderState, onMove, null, (ja.e) rememberedEnd, null, 0.0F, 52);
                    vb.a0_2 listReorderState = (vb.a0_2) first;
                    x.v_2 listState = listReorderState.a;
                    app.queue.PlaylistEditor itemsEditor = (app.queue.PlaylistEditor) second;
                    d0.c1_2.g(listModifier, listState, null, false, null, null, null, new h2.f_2(itemsEditor, listReorderState, 21), composerImpl, 0, 124);
                    return;
                }
            case 21:
                {
                    r9.j_2.N(padding, "it");
                    if ((changed & 0x51 ^ 0x10) == 0) {
                        m0.u_2 composerImpl = (m0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    vb.a0_2 reorderState = (vb.a0_2) first;
                    app.collection.CollectionEditor editor = (app.collection.CollectionEditor) second;
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    composerImpl.a0(-1113030915);
                    x0.g_2 modifierCompanion = x0.g_2.O;
                    w.m_2 arrangement = w.m_2.a;
                    o1.u_2 measurePolicy = w.a0_2.a(w.m_2.d, w3.b_2.Y, composerImpl, 0);
                    composerImpl.a0(1376089394);
                    f2.b_2 density = (f2.b_2) composerImpl.j(androidx.compose.ui.platform.x0_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) composerImpl.j(androidx.compose.ui.platform.x0_2.j);
                    androidx.compose.ui.platform.v1_2 viewConfiguration = (androidx.compose.ui.platform.v1_2) composerImpl.j(androidx.compose.ui.platform.x0_2.n);
                    Objects.requireNonNull(q1.b_2.y);
                    ja.a_2 nodeConstructor = q1.a_2.b;
                    ja.f_2 skippableUpdate = ka.h_2.Q0(modifierCompanion);
                    if (!(composerImpl.b instanceof m0.d_2)) {
                        m6.g_2.J0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.J) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    m6.g_2.o1(composerImpl, measurePolicy, q1.a_2.e);
                    m6.g_2.o1(composerImpl, density, q1.a_2.d);
                    m6.g_2.o1(composerImpl, layoutDirection, q1.a_2.f);
                    m0.w1_2 skippableComposer = a1.k_2.D(composerImpl, viewConfiguration, q1.a_2.g, composerImpl);
                    ((t0.c_2) skippableUpdate).q(skippableComposer, composerImpl, zero);
                    composerImpl.a0(2058660585);
                    composerImpl.a0(276693625);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    ja.c_2 inspectorInfo = androidx.compose.ui.platform.h1_2.a;
                    ja.c_2 noInspectorInfo = androidx.compose.ui.platform.h1_2.a;
                    w.j0_2 weightModifier = new w.j0_2(1.0F, true, noInspectorInfo);
                    composerImpl.a0(-3686930);
                    // Only an onMove callback is kept here. W0 gets null where kinds 17 and 18
                    // pass their end callback, and 60 instead of 52 as the last argument.
                    boolean editorChanged = composerImpl.f(editor);
                    Object remembered = composerImpl.C();
                    if (editorChanged || remembered == lp.l0_3) {
                        remembered = new app.collection.CollectionEditorLambda(editor, 0);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.r(false);
                    // The item content is o9.q_2 of kind 5 over the editor and reorder state, and
                    // the list's state is reorderState.a.
                    d0.c1_2.g(k1.c_2.W0(weightModifier, reorderState, (ja.e) remembered, null, null, null, 0.0F, 60), reorderState.a, null, false, null,
                            null, null, new o9.q_2(editor, reorderState, 5), composerImpl, 0, 124);
                    a1.k_2.H(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    return;
                }
            default:
                {
                    r9.j_2.N(padding, "it");
                    if ((changed & 0x51 ^ 0x10) == 0) {
                        m0.u_2 composerImpl = (m0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The default casts first to a List of options and second to a callback, and
                    // hands both to OptionListLambda as the only non-default argument of
                    // d0.c1_2.g.
                    List options = (List) first;
                    ja.c_2 onSelect = (ja.c_2) second;
                    d0.c1_2.g(null, null, null, false, null, null, null, new app.settings.OptionListLambda(options, onSelect), composer, 0, 127);
                    return;
                }
        }
    }

    /**
     * Fills a row for kinds 8 and 13, and through the default for kind 14, with the same 0x51
     * changed test as content.
     */
    public void appBarContent(w.w0_2 row, m0.h_2 composer, int changed) {
        switch (kind) {
            case 8:
                r9.j_2.N(row, "$this$LargeTextTopAppBar");
                if ((changed & 0x51 ^ 0x10) == 0) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The action appears only for the Free tier, so any other tier leaves the row
                // empty.
                if (((app.billing.BillingState) first).getTier() == app.model.Tier.Free) {
                    Context context = (Context) second;
                    // a2.j_2 of kind 2 wraps the Context in second as the click handler, and its
                    // content is the shared TopBarSingletons.actionContent.
                    a2.j_2 onClick = new a2.j_2(context, 2);
                    app.topbar.TopBarSingletons singletons = app.topbar.TopBarSingletons.INSTANCE;
                    k1.c_2.C(onClick, null, false, null, null, null, null, null, app.topbar.TopBarSingletons.actionContent, composer, 805306368, 510);
                }
                return;
            case 13:
                {
                    r9.j_2.N(row, "$this$CommandBar");
                    if ((changed & 0x51 ^ 0x10) == 0) {
                        m0.u_2 composerImpl = (m0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    ja.c_2 onAction = (ja.c_2) first;
                    app.model.Library library = (app.model.Library) second;
                    // LibraryBarLambda of kind 0 captures the action callback and the library, and
                    // the button content is LibraryBarSingletons.actionContent.
                    app.librarybar.LibraryBarLambda onClick = new app.librarybar.LibraryBarLambda(onAction, library, 0);
                    app.librarybar.LibraryBarSingletons singletons = app.librarybar.LibraryBarSingletons.INSTANCE;
                    k1.c_2.C(onClick, null, false, null, null, null, null, null, app.librarybar.LibraryBarSingletons.actionContent, composer, 805306368, 510);
                    return;
                }
            default:
                {
                    r9.j_2.N(row, "$this$FilledTonalButton");
                    if ((changed & 0x51 ^ 0x10) == 0) {
                        m0.u_2 composerImpl = (m0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The option's icon is drawn first, then its label, resolved from the label
                    // resource id and given buttonText through the text modifier.
                    k0.d1_2.b(((app.library.SortOption) first).icon, null, null, 0L, composer, 48, 12);
                    x0.g_2 modifierCompanion = x0.g_2.O;
                    x0.i textModifier = ta.z_2.u(modifierCompanion, null, app.theme.Styles.buttonText, 1);
                    r2_2.b(k6.a_2.B0(((app.library.SortOption) first).label, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composer, 0, 0, 65532);
                    // A null SortDirection shows no direction icon. Ordinal 0 draws Filled.North,
                    // 1 Filled.South, 2 Filled.Check, and any other ordinal throws
                    // androidx.fragment.app.h_2.
                    if ((app.model.SortDirection) second != null) {
                        // The direction icon gets its own modifier, E0 with 12 on the companion,
                        // separate from the label's modifier.
                        x0.i iconModifier = d0.c1_2.E0(modifierCompanion, 12, 0.0F, 2);
                        int direction = ((app.model.SortDirection) second).ordinal();
                        g1.e icon;
                        if (direction != 0) {
                            if (direction != 1) {
                                if (direction != 2) {
                                    throw new androidx.fragment.app.h_2((j5.f_2) null);
                                }
                                icon = gb.h_2.b;
                                if (icon == null) {
                                    g1.d_2 iconBuilder = new g1.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                                    int defaultFillType = g1.k1_2.a;
                                    i4_2 colorCompanion = c1.n_2.b;
                                    long fillColor = c1.n_2.c;
                                    c1.b0_2 fillBrush = new c1.b0_2(fillColor, null);
                                    // These three icons are built from an explicit list of g1
                                    // nodes ending in g1.i.c rather than through a g1.f_2, then
                                    // cached in gb.h_2.b, i2.a_2.r_3 or ka.h_2.z.
                                    ArrayList nodes = new ArrayList<>();
                                    nodes.add(new g1.m_2(9.0F, 16.17F));
                                    nodes.add(new g1.l_2(4.83F, 12.0F));
                                    nodes.add(new g1.t_2(-1.42F, 1.41F));
                                    nodes.add(new g1.l_2(9.0F, 19.0F));
                                    nodes.add(new g1.l_2(21.0F, 7.0F));
                                    nodes.add(new g1.t_2(-1.41F, -1.41F));
                                    nodes.add(g1.i.c);
                                    g1.d_2.c(iconBuilder, nodes, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                            14336);
                                    icon = iconBuilder.e();
                                    gb.h_2.b = icon;
                                }
                            } else {
                                icon = i2.a_2.r_3;
                                if (icon == null) {
                                    g1.d_2 iconBuilder = new g1.d_2("Filled.South", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                                    int defaultFillType = g1.k1_2.a;
                                    i4_2 colorCompanion = c1.n_2.b;
                                    long fillColor = c1.n_2.c;
                                    c1.b0_2 fillBrush = new c1.b0_2(fillColor, null);
                                    ArrayList nodes = new ArrayList<>();
                                    nodes.add(new g1.m_2(19.0F, 15.0F));
                                    nodes.add(new g1.t_2(-1.41F, -1.41F));
                                    nodes.add(new g1.l_2(13.0F, 18.17F));
                                    nodes.add(new g1.z_2(2.0F));
                                    nodes.add(new g1.k_2(11.0F));
                                    nodes.add(new g1.y_2(16.17F));
                                    nodes.add(new g1.t_2(-4.59F, -4.59F));
                                    nodes.add(new g1.l_2(5.0F, 15.0F));
                                    nodes.add(new g1.t_2(7.0F, 7.0F));
                                    nodes.add(new g1.l_2(19.0F, 15.0F));
                                    nodes.add(g1.i.c);
                                    g1.d_2.c(iconBuilder, nodes, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                            14336);
                                    icon = iconBuilder.e();
                                    i2.a_2.r_3 = icon;
                                }
                            }
                        } else {
                            icon = ka.h_2.z;
                            if (icon == null) {
                                g1.d_2 iconBuilder = new g1.d_2("Filled.North", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                                int defaultFillType = g1.k1_2.a;
                                i4_2 colorCompanion = c1.n_2.b;
                                long fillColor = c1.n_2.c;
                                c1.b0_2 fillBrush = new c1.b0_2(fillColor, null);
                                ArrayList nodes = new ArrayList<>();
                                nodes.add(new g1.m_2(5.0F, 9.0F));
                                nodes.add(new g1.t_2(1.41F, 1.41F));
                                nodes.add(new g1.l_2(11.0F, 5.83F));
                                nodes.add(new g1.z_2(22.0F));
                                nodes.add(new g1.k_2(13.0F));
                                nodes.add(new g1.z_2(5.83F));
                                nodes.add(new g1.t_2(4.59F, 4.59F));
                                nodes.add(new g1.l_2(19.0F, 9.0F));
                                nodes.add(new g1.t_2(-7.0F, -7.0F));
                                nodes.add(new g1.l_2(5.0F, 9.0F));
                                nodes.add(g1.i.c);
                                g1.d_2.c(iconBuilder, nodes, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                        14336);
                                icon = iconBuilder.e();
                                ka.h_2.z = icon;
                            }
                        }
                        m0.h1_2 contentColorLocal = k0.h0.a;
                        // The tint is s() of the value that j returns for k0.h0.a, read when this
                        // branch runs rather than cached with the icon.
                        k0.d1_2.b(icon, null, iconModifier, ((k0.g0) ((m0.u_2) composer).j(contentColorLocal)).s(), composer, 432, 0);
                    }
                    return;
                }
        }
    }

    /**
     * Kind 11 draws a clickable section header, and the default (kind 12) a header whose elevation
     * depends on a state. Both use the 0x51 changed test.
     */
    public void itemContent(z.e scope, m0.h_2 composer, int changed) {
        switch (kind) {
            case 11:
                {
                    r9.j_2.N(scope, "$this$item");
                    if ((changed & 0x51 ^ 0x10) == 0) {
                        m0.u_2 composerImpl = (m0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The click handler is kind 16 of z.f0_2, built from the callback in first and
                    // the folders tab's model in second.
                    x0.i clickModifier = ka.h_2.n0(x0.g_2.O, false, null, null, new z.f0_2((ja.c_2) first, (app.tree.TrackEventHandler) second, 16), 7);
                    app.home.HomeSingletons singletons = app.home.HomeSingletons.INSTANCE;
                    // The header body is HomeSingletons.sectionHeader, placed with the click
                    // modifier built above.
                    ka.h_2.O(clickModifier, null, null, null, null, null, null, app.home.HomeSingletons.sectionHeader, composer, 12582912, 126);
                    return;
                }
            default:
                r9.j_2.N(scope, "$this$stickyHeader");
                if ((changed & 0x51 ^ 0x10) == 0) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Elevation is 4 when the k2_2 in first holds true and 0 otherwise. The body is
                // SectionHeaderLambda of kind 1 over the SectionHeader in second, wrapped by q0
                // with a fixed key.
                gb.h_2.e(((Boolean) ((k2_2) first).getValue()).booleanValue() ? (float) 4 : 0,
                        ka.h_2.q0(composer, -819895923, true, new app.section.SectionHeaderLambda((app.section.SectionHeader) second, 1)), composer, 48, 0);
                return;
        }
    }

    /**
     * Maps kind to a body. Modifier kinds return what composed builds and every other kind returns
     * kotlin.Unit.INSTANCE. Kinds below 0 or above 22 reach the default and run composed's default
     * body, with arg1 taken as a modifier.
     */
    @Override
    public Object q(Object arg1, Object arg2, Object arg3) {
        int selected = kind;
        // These are used by kind 6 only: synthesis 1 when the span style has no synthesis value,
        // and style 0 when it has no font style.
        int synthesisAll = 1;
        int styleNormal = 0;
        switch (selected) {
            case 0:
                {
                    x0.i modifier = (x0.i) arg1;
                    m0.h_2 composer = (m0.h_2) arg2;
                    ((Number) arg3).intValue();
                    return composed(modifier, composer);
                }
            case 1:
                {
                    x0.i modifier = (x0.i) arg1;
                    m0.h_2 composer = (m0.h_2) arg2;
                    ((Number) arg3).intValue();
                    return composed(modifier, composer);
                }
            case 2:
                // Kinds 2 and 3 share apply, and kind 3 runs its default branch.
                apply((m0.d_2) arg1, (m0.z1_2) arg2, (m0.y_2) arg3);
                return kotlin.Unit.INSTANCE;
            case 3:
                apply((m0.d_2) arg1, (m0.z1_2) arg2, (m0.y_2) arg3);
                return kotlin.Unit.INSTANCE;
            case 4:
                {
                    x0.i modifier = (x0.i) arg1;
                    m0.h_2 composer = (m0.h_2) arg2;
                    ((Number) arg3).intValue();
                    return composed(modifier, composer);
                }
            case 5:
                {
                    x0.i modifier = (x0.i) arg1;
                    m0.h_2 composer = (m0.h_2) arg2;
                    ((Number) arg3).intValue();
                    return composed(modifier, composer);
                }
            case 6:
                {
                    // Kind 6 sets a typeface span: arg1 is the span style, and arg2 and arg3 are
                    // the start and end offsets into the Spannable in first.
                    v1.o_2 spanStyle = (v1.o_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    r9.j_2.N(spanStyle, "spanStyle");
                    Spannable spannable = (Spannable) first;
                    c2.f_2 resolver = (c2.f_2) second;
                    z1.c_2 fontFamily = spanStyle.f;
                    z1.f_2 fontWeight = spanStyle.c;
                    // A missing weight falls back to z1.f_2.U. The font family is passed to the
                    // resolver even when it is null.
                    if (fontWeight == null) {
                        lp weights = z1.f_2.P;
                        fontWeight = z1.f_2.U;
                    }
                    z1.d_2 fontStyle = spanStyle.d;
                    int style = fontStyle != null ? fontStyle.a : styleNormal;
                    z1.e fontSynthesis = spanStyle.e;
                    // Resolver a() in second gets the family, weight, style and synthesis. A span
                    // style that sets only a weight resolves with style 0 and synthesis 1.
                    Typeface typeface = resolver.a(fontFamily, fontWeight, style, fontSynthesis != null ? fontSynthesis.a : synthesisAll);
                    // The typeface is wrapped in y1.b_2 and set from start to end with flag value
                    // 33; the offsets come from the caller unchecked.
                    spannable.setSpan(new y1.b_2(typeface), start, end, 33);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    x0.i modifier = (x0.i) arg1;
                    m0.h_2 composer = (m0.h_2) arg2;
                    ((Number) arg3).intValue();
                    return composed(modifier, composer);
                }
            // Kinds 8, 13 and 14 go to appBarContent, and 14 runs its default, the sort button.
            case 8:
                appBarContent((w.w0_2) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return kotlin.Unit.INSTANCE;
            // Kinds 9, 10, 16, 17, 18, 21 and 22 all go to content, which switches on kind again.
            case 9:
                content((w.p0_2) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                content((w.p0_2) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return kotlin.Unit.INSTANCE;
            // Kinds 11 and 12 go to itemContent, and 12 runs its default branch.
            case 11:
                itemContent((z.e) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                itemContent((z.e) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                appBarContent((w.w0_2) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                appBarContent((w.w0_2) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return kotlin.Unit.INSTANCE;
            // Kind 15 is the song popup menu; kind 20 further down reaches the collection menu.
            case 15:
                menuContent((app.components.PopupMenuScope) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                content((w.p0_2) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                content((w.p0_2) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                content((w.p0_2) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                {
                    app.components.AlertDialogContentScope dialogScope = (app.components.AlertDialogContentScope) arg1;
                    m0.h_2 composer = (m0.h_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    r9.j_2.N(dialogScope, "$this$AlertDialogContent");
                    m0.u_2 skipComposer;
                    // The same test as the menu bodies, folded into one expression. When bits 1 to
                    // 3 are clear, 4 or 2 is added depending on f(dialogScope). The body is then
                    // skipped only if the result masked with 0x5b equals 0x12 and B() returns
                    // true.
                    if ((((changed & 0xe) == 0 ? changed | (((m0.u_2) composer).f(dialogScope) ? 4 : 2) : changed) & 0x5b ^ 0x12)
                            == 0 && (skipComposer = (m0.u_2) composer).B()) {
                        skipComposer.T();
                    } else {
                        // Kind 19 draws a dialog body: a title from R.string.timer placed with
                        // dialogScope.title and styled with f from x2_2.a, then a list whose
                        // content is h2.f_2 of kind 26 over the Context and the dismiss callback.
                        Context context = (Context) first;
                        ja.a_2 onDismiss = (ja.a_2) second;
                        m0.u_2 composerImpl = (m0.u_2) composer;
                        composerImpl.a0(-1113030915);
                        x0.g_2 modifierCompanion = x0.g_2.O;
                        w.m_2 arrangement = w.m_2.a;
                        o1.u_2 measurePolicy = w.a0_2.a(w.m_2.d, w3.b_2.Y, composerImpl, 0);
                        composerImpl.a0(1376089394);
                        f2.b_2 density = (f2.b_2) composerImpl.j(androidx.compose.ui.platform.x0_2.e);
                        f2.j_2 layoutDirection = (f2.j_2) composerImpl.j(androidx.compose.ui.platform.x0_2.j);
                        androidx.compose.ui.platform.v1_2 viewConfiguration = (androidx.compose.ui.platform.v1_2) composerImpl.j(androidx.compose.ui.platform.x0_2.n);
                        Objects.requireNonNull(q1.b_2.y);
                        ja.a_2 nodeConstructor = q1.a_2.b;
                        ja.f_2 skippableUpdate = ka.h_2.Q0(modifierCompanion);
                        if (!(composerImpl.b instanceof m0.d_2)) {
                            m6.g_2.J0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.J) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        composerImpl.x = false;
                        m6.g_2.o1(composerImpl, measurePolicy, q1.a_2.e);
                        m6.g_2.o1(composerImpl, density, q1.a_2.d);
                        m6.g_2.o1(composerImpl, layoutDirection, q1.a_2.f);
                        // Unlike kinds 10, 16 and 21, viewConfiguration goes through o1 with
                        // q1.a_2.g, followed by q() and a new m0.w1_2, rather than through
                        // a1.k_2.D.
                        m6.g_2.o1(composerImpl, viewConfiguration, q1.a_2.g);
                        composerImpl.q();
                        m0.w1_2 skippableComposer = new m0.w1_2(composerImpl);
                        Integer zero = 0;
                        ((t0.c_2) skippableUpdate).q(skippableComposer, composerImpl, zero);
                        composerImpl.a0(2058660585);
                        composerImpl.a0(276693625);
                        x0.i titleModifier = dialogScope.title(modifierCompanion);
                        r2_2.b(k6.a_2.B0(erika.app.onemusic.R.string.timer, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, ((w2_2) composerImpl.j(x2_2.a)).f, composerImpl, 0, 0, 32764);
                        d0.c1_2.g(null, null, null, false, null, null, null, new h2.f_2(context, onDismiss, 26), composerImpl, 0, 127);
                        // These five closing calls run in a fixed order, with r(true) third, after
                        // the four a0 calls and the c0 call of this branch.
                        composerImpl.r(false);
                        composerImpl.r(false);
                        composerImpl.r(true);
                        composerImpl.r(false);
                        composerImpl.r(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                // Kind 20 runs menuContent's default branch, the collection menu with
                // keep-offline, free-up-space, reorder and reset entries.
                menuContent((app.components.PopupMenuScope) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                // Kind 21 has its own branch in content, and kind 22 falls to content's default,
                // the options list.
                content((w.p0_2) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                content((w.p0_2) arg1, (m0.h_2) arg2, ((Number) arg3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // Any kind outside 0 to 22 lands here and builds composed's default modifier,
                    // with first cast to Float and second to u.n1_2.
                    x0.i modifier = (x0.i) arg1;
                    m0.h_2 composer = (m0.h_2) arg2;
                    ((Number) arg3).intValue();
                    return composed(modifier, composer);
                }
        }
    }
}
