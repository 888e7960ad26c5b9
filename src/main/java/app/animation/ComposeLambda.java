/*
 * Turns one class into many small UI callbacks. The `kind` value chosen at construction picks the
 * branch of q that runs, and `captured` holds the one object that branch reads, cast to the type
 * the branch expects. q unboxes its three untyped arguments and either handles the call inline
 * (kinds 6, 7, 8, 13) or hands it to composedModifier, popupMenuContent, buttonContent or
 * measureLayout. Some branches build further instances of this class: kind 1 builds a kind 2 over
 * its requester, and kind 4 builds a kind 3 over a size cache that measureLayout later reads. If
 * `kind` and the type of `captured` do not match, a ClassCastException is thrown when the callback
 * runs.
 */
package app.animation;

import app.model.PlaylistSourceData;
import app.model.TrackSource;

import android.view.View;

import androidx.compose.ui.platform.h1_2;

import d0.b2_2;

import erika.app.onemusic.R;

import ui.constraints.b3;
import ui.constraints.d3_2;

import java.util.List;
import java.util.Objects;

import app.ui2.r2_2;

import app.misc.k2_2;
import app.misc.w1_2;

import ads.lp;

public final class ComposeLambda extends ka.i implements ja.f_2 {
    /**
     * Selects the branch in q and in each helper. The value is fixed for the life of the instance.
     */
    public final int kind;
    /**
     * Single input shared by the selected branch. Its real type depends on `kind`, for example
     * a0.b_2 for kind 1, b2_2 for kinds 3 and 4, and app.model.Album for kind 9.
     */
    public final Object captured;

    public ComposeLambda(Object captured, int kind) {
        // The 3 passed up matches the three parameters that q accepts.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Reached from q for kinds 1, 2, 4 and 5. Kind 5 and any other kind not listed here fall into
     * the default branch, which treats `captured` as a b3. Each branch first opens an a0 group and
     * closes it with r(false) just before returning, so any new return path must keep those calls
     * paired.
     */
    public x0.i composedModifier(x0.i modifier, m0.h_2 composer) {
        switch (this.kind) {
            case 1: {
                r9.j_2.N(modifier, "$this$composed");
                m0.u_2 composerImpl = (m0.u_2) composer;
                composerImpl.a0(-1614341944);
                composerImpl.a0(-3687241);
                // Reads the stored slot value. Only when it equals the lp.l0_3 marker is a new
                // a0.a_2 built and written back through m0, so later passes reuse the same object
                // instead of allocating a new requester each time.
                Object rememberedValue = composerImpl.C();
                Object emptySlot = lp.l0_3;
                if (rememberedValue == emptySlot) {
                    k.a_2 newRequester = new k.a_2(1);
                    rememberedValue = new a0.a_2(newRequester, null, null, 6);
                    composerImpl.m0(rememberedValue);
                }
                composerImpl.r(false);
                a0.a_2 bringIntoView = (a0.a_2) rememberedValue;
                composerImpl.a0(-1614341844);
                a0.b_2 responder = (a0.b_2) this.captured;
                // The r9.j_2.f registration only happens when the captured responder is also an
                // a0.d_2. Otherwise the branch still opens and closes the -1614341844 group, but
                // nothing happens inside it.
                if (responder instanceof a0.d_2) {
                    r9.j_2.f(responder, new t.g_2(responder, bringIntoView, 7), composerImpl);
                }
                composerImpl.r(false);
                x0.g_2 emptyModifier = x0.g_2.O;
                k.a_2 rectangleRequester = bringIntoView.a;
                r9.j_2.N(rectangleRequester, "bringRectangleOnScreenRequester");
                ja.c_2 inspectorInfo = h1_2.a;
                // Wraps the empty modifier with a new kind 2 lambda built over this requester,
                // which runs case 2 below, then adds r_2 over the same bringIntoView object.
                x0.i requesterModifier = m6.g_2.b1(
                        ta.z_2.t(emptyModifier, h1_2.a, new ComposeLambda(rectangleRequester, 2)),
                        new r_2(bringIntoView, 16));
                composerImpl.a0(-3687241);
                // Same store-once pattern as above, this time for the t.n_2 that is chained onto
                // the result.
                Object rememberedValue2 = composerImpl.C();
                if (rememberedValue2 == emptySlot) {
                    rememberedValue2 = new t.n_2(bringIntoView, 3);
                    composerImpl.m0(rememberedValue2);
                }
                composerImpl.r(false);
                x0.i result = requesterModifier.c((x0.i) rememberedValue2);
                // Closes the group opened at the very start of the branch. The three earlier
                // r(false) calls close the inner groups.
                composerImpl.r(false);
                return result;
            }
            case 2: {
                r9.j_2.N(modifier, "$this$composed");
                m0.u_2 composerImpl = (m0.u_2) composer;
                composerImpl.a0(-711358161);
                // Reads the current View from the composer through j with
                // androidx.compose.ui.platform.g0.f.
                View view = (View) composerImpl.j(androidx.compose.ui.platform.g0.f);
                k.a_2 requester = (k.a_2) this.captured;
                // The side effect registered here, with the view as its first argument, is the
                // only work this branch does. The modifier it returns is just the unchanged empty
                // x0.g_2.O.
                r9.j_2.f(view, new t.g_2(requester, view, 8), composerImpl);
                x0.g_2 emptyModifier = x0.g_2.O;
                composerImpl.r(false);
                return emptyModifier;
            }
            case 4: {
                r9.j_2.N(modifier, "$this$composed");
                m0.u_2 composerImpl = (m0.u_2) composer;
                composerImpl.a0(31601380);
                // Density, resource loader and layout direction are read fresh on every pass. The
                // cache check below compares them with what it last saw.
                f2.b_2 density = (f2.b_2) composerImpl.j(androidx.compose.ui.platform.x0_2.e);
                z1.b_2 resourceLoader = (z1.b_2) composerImpl.j(androidx.compose.ui.platform.x0_2.g);
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.j(androidx.compose.ui.platform.x0_2.j);
                v1.s_2 initialStyle = (v1.s_2) this.captured;
                composerImpl.a0(-3687241);
                Object rememberedValue = composerImpl.C();
                // The b2_2 cache is created once, from the values read on the first pass. After
                // that it is only updated in place.
                if (rememberedValue == lp.l0_3) {
                    rememberedValue = new b2_2(layoutDirection, density, resourceLoader, initialStyle);
                    composerImpl.m0(rememberedValue);
                }
                composerImpl.r(false);
                b2_2 sizeCache = (b2_2) rememberedValue;
                v1.s_2 style = (v1.s_2) this.captured;
                Objects.requireNonNull(sizeCache);
                r9.j_2.N(layoutDirection, "layoutDirection");
                r9.j_2.N(density, "density");
                r9.j_2.N(resourceLoader, "resourceLoader");
                r9.j_2.N(style, "style");
                // Recompute the cached size only when one of its inputs changed
                if (layoutDirection != sizeCache.a || !r9.j_2.G(density, sizeCache.b)
                        || !r9.j_2.G(resourceLoader, sizeCache.c) || !r9.j_2.G(style, sizeCache.d)) {
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = resourceLoader;
                    sizeCache.d = style;
                    // Field e holds the result of a(). The kind 3 lambda built next reads e in
                    // measureLayout, so it must be refreshed here whenever an input changes.
                    sizeCache.e = sizeCache.a();
                }
                // Kind 3 routes through q to the default branch of measureLayout, which reads this
                // same cache object.
                ComposeLambda measureBlock = new ComposeLambda(sizeCache, 3);
                ja.c_2 unusedInspectorInfo = h1_2.a;
                ja.c_2 inspectorInfo = h1_2.a;
                o1.s_2 layoutModifier = new o1.s_2(measureBlock, inspectorInfo);
                composerImpl.r(false);
                return layoutModifier;
            }
            default: {
                r9.j_2.N(modifier, "$this$composed");
                m0.u_2 composerImpl = (m0.u_2) composer;
                composerImpl.a0(321936383);
                // Both targets come from the captured b3: field b drives the width state and field
                // a drives the offset state. Each is passed to s.h_2.a with the same
                // k1.c_2.h1(250, 0, easing, 2) spec.
                float targetWidth = ((b3) this.captured).b;
                s.x_2 easing = k6.a_2.u_3;
                k2_2 widthState = s.h_2.a(targetWidth, k1.c_2.h1(250, 0, easing, 2), null, composerImpl, 0, 4);
                k2_2 offsetState = s.h_2.a(((b3) this.captured).a, k1.c_2.h1(250, 0, easing, 2), null, composerImpl, 0, 4);
                // Builds the chain from the inside out. g and p are applied to the incoming
                // modifier first, then E0 applies the offset state's current O, and finally n
                // applies the width state's current O.
                x0.i result = w.z0_2.n(d0.c1_2.E0(w.z0_2.p(w.z0_2.g(modifier, 0.0F, 1), w3.b_2.T, false, 2),
                        ((f2.d_2) ((s.m_2) offsetState).getValue()).O, 0.0F, 2),
                        ((f2.d_2) ((s.m_2) widthState).getValue()).O);
                composerImpl.r(false);
                return result;
            }
        }
    }

    /**
     * Reached for kinds 9 to 12, where kind 12 and any other unlisted kind fall into the default
     * Playlist branch. Each branch reads the captured model's `favorite` flag and emits either a
     * remove or an add item through scope.b.
     */
    public void popupMenuContent(u8.l_2 scope, m0.h_2 composer, int changed) {
        switch (this.kind) {
            case 9: {
                r9.j_2.N(scope, "$this$PopupMenu");
                // If none of the bits in mask 14 are set yet, bit 4 is added when f(scope) returns
                // true and bit 2 otherwise. For example, changed 0 becomes 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= ((m0.u_2) composer).f(scope) ? 4 : 2;
                }
                // The body is skipped only when changed & 91 equals exactly 18 and B() returns
                // true; in that case T() runs instead. For example, changed 18 gives 18 ^ 18 = 0,
                // so B() decides. Changed 22 gives 18 ^ 18 = 0 as well, while changed 4 gives 0 ^
                // 18 = 18, which is nonzero, so the items are emitted.
                if (((changed & 91) ^ 18) != 0 || !((m0.u_2) composer).B()) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    if (((app.model.Album) this.captured).favorite) {
                        composerImpl.a0(1028155717);
                        // The flag passed on is the shifted changed bits masked to 896, combined
                        // with 6. For example, changed 4 gives (256 & 896) | 6 = 262.
                        scope.b(w8.b_2.RemoveFromFavorite, k6.a_2.B0(R.string.remove_from_favorite, composerImpl), composerImpl, ((changed << 6) & 896) | 6);
                        composerImpl.r(false);
                        return;
                    }
                    composerImpl.a0(1028155922);
                    scope.b(w8.b_2.AddToFavorite, k6.a_2.B0(R.string.add_to_favorite, composerImpl), composerImpl, ((changed << 6) & 896) | 6);
                    composerImpl.r(false);
                    return;
                }
                ((m0.u_2) composer).T();
                return;
            }
            case 10: {
                r9.j_2.N(scope, "$this$PopupMenu");
                if ((changed & 14) == 0) {
                    changed |= ((m0.u_2) composer).f(scope) ? 4 : 2;
                }
                if (((changed & 91) ^ 18) != 0 || !((m0.u_2) composer).B()) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    if (((app.model.Artist) this.captured).favorite) {
                        composerImpl.a0(761864779);
                        scope.b(x8.a_2.RemoveFromFavorite, k6.a_2.B0(R.string.remove_from_favorite, composerImpl), composerImpl, ((changed << 6) & 896) | 6);
                        composerImpl.r(false);
                        return;
                    }
                    composerImpl.a0(761864985);
                    scope.b(x8.a_2.AddToFavorite, k6.a_2.B0(R.string.add_to_favorite, composerImpl), composerImpl, ((changed << 6) & 896) | 6);
                    composerImpl.r(false);
                    return;
                }
                ((m0.u_2) composer).T();
                return;
            }
            case 11: {
                r9.j_2.N(scope, "$this$PopupMenu");
                if ((changed & 14) == 0) {
                    changed |= ((m0.u_2) composer).f(scope) ? 4 : 2;
                }
                if (((changed & 91) ^ 18) != 0 || !((m0.u_2) composer).B()) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    if (((app.model.Genre) this.captured).favorite) {
                        composerImpl.a0(-532842887);
                        scope.b(a9.c_2.RemoveFromFavorite, k6.a_2.B0(R.string.remove_from_favorite, composerImpl), composerImpl, ((changed << 6) & 896) | 6);
                        composerImpl.r(false);
                        return;
                    }
                    composerImpl.a0(-532842662);
                    scope.b(a9.c_2.AddToFavorite, k6.a_2.B0(R.string.add_to_favorite, composerImpl), composerImpl, ((changed << 6) & 896) | 6);
                    composerImpl.r(false);
                    return;
                }
                ((m0.u_2) composer).T();
                return;
            }
            default: {
                r9.j_2.N(scope, "$this$PopupMenu");
                if ((changed & 14) == 0) {
                    changed |= ((m0.u_2) composer).f(scope) ? 4 : 2;
                }
                if (((changed & 91) ^ 18) != 0 || !((m0.u_2) composer).B()) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    if (((app.model.Playlist) this.captured).favorite) {
                        composerImpl.a0(-1653096238);
                        scope.b(b9.u_2.RemoveFromFavorite, k6.a_2.B0(R.string.remove_from_favorite, composerImpl), composerImpl, ((changed << 6) & 896) | 6);
                        composerImpl.r(false);
                    } else {
                        composerImpl.a0(-1653096010);
                        scope.b(b9.u_2.AddToFavorite, k6.a_2.B0(R.string.add_to_favorite, composerImpl), composerImpl, ((changed << 6) & 896) | 6);
                        composerImpl.r(false);
                    }
                    // A playlist always gets a Remove item after whichever favorite item was
                    // chosen. It is emitted outside both groups, using the raw composer.
                    scope.b(b9.u_2.Remove, k6.a_2.B0(R.string.remove, composer), composer, ((changed << 6) & 896) | 6);
                    return;
                }
                ((m0.u_2) composer).T();
                return;
            }
        }
    }

    /**
     * Reached for kinds 14 to 16; any other kind falls into the default top-app-bar branch. Each
     * branch skips its body and calls T() only when changed & 81 equals exactly 16 and B() returns
     * true.
     */
    public void buttonContent(w.w0_2 rowScope, m0.h_2 composer, int changed) {
        switch (this.kind) {
            case 14: {
                r9.j_2.N(rowScope, "$this$ElevatedButton");
                if (((changed & 81) ^ 16) != 0 || !((m0.u_2) composer).B()) {
                    app.model.ScanStage state = ((app.ui.scan.ScanState) this.captured).getStatus2();
                    int labelRes;
                    // The ordinal is mapped through the d9.n_2 switch table. A mapped value of 1
                    // gives the platform OK label, and every other stage gives the scan label.
                    switch (d9.n_2.$SwitchMap$a8$d0_2[state.ordinal()]) {
                        case 1:
                            labelRes = android.R.string.ok;
                            break;
                        default:
                            labelRes = R.string.scan;
                            break;
                    }
                    r2_2.b(k6.a_2.B0(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, composer, 0, 0, 65534);
                    return;
                }
                ((m0.u_2) composer).T();
                return;
            }
            case 15: {
                r9.j_2.N(rowScope, "$this$RadioListItem");
                if (((changed & 81) ^ 16) != 0 || !((m0.u_2) composer).B()) {
                    app.model.DownloadCondition downloadOption = (app.model.DownloadCondition) this.captured;
                    r9.j_2.N(downloadOption, "<this>");
                    // Ordinals 0 to 3 pick never, while charging, via Wi-Fi and always, in that
                    // order. Any other ordinal throws h_2.
                    int ordinal = downloadOption.ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new androidx.fragment.app.h_2((j5.f_2) null);
                                }
                                labelRes = R.string.text_download_always;
                            } else {
                                labelRes = R.string.text_download_via_wifi;
                            }
                        } else {
                            labelRes = R.string.text_download_while_charging;
                        }
                    } else {
                        labelRes = R.string.never;
                    }
                    String str2 = k6.a_2.B0(labelRes, composer);
                    r2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, composer, 0, 0, 65534);
                    return;
                }
                ((m0.u_2) composer).T();
                return;
            }
            case 16: {
                r9.j_2.N(rowScope, "$this$ElevatedButton");
                if (((changed & 81) ^ 16) != 0 || !((m0.u_2) composer).B()) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    app.login.LoginStep step = ((app.login.MainViewModel) this.captured).getUiState();
                    String str;
                    if (step instanceof app.login.StartStep) {
                        composerImpl.a0(-127800005);
                        str = k6.a_2.B0(R.string.add_an_account, composerImpl);
                        composerImpl.r(false);
                    } else if (step instanceof app.login.SignedInStep) {
                        composerImpl.a0(-127799904);
                        str = k6.a_2.B0(R.string.create_new_library, composerImpl);
                        composerImpl.r(false);
                    } else if (step instanceof app.login.ImportStep) {
                        composerImpl.a0(-127799800);
                        str = k6.a_2.B0(R.string.import_your_music, composerImpl);
                        composerImpl.r(false);
                    } else {
                        // A step of any type other than the three checked above still opens and
                        // closes its group, then throws h_2 before anything is drawn.
                        composerImpl.a0(-127804565);
                        composerImpl.r(false);
                        throw new androidx.fragment.app.h_2((j5.f_2) null);
                    }
                    r2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                            65534);
                    return;
                }
                ((m0.u_2) composer).T();
                return;
            }
            default: {
                r9.j_2.N(rowScope, "$this$SmallTopAppBar");
                if (((changed & 81) ^ 16) != 0 || !((m0.u_2) composer).B()) {
                    // The click handler wraps the captured o9.r_2 with variant 0. It is passed to
                    // k1.c_2.q together with the static o9.d_2.g.
                    o9.o_2 onClick = new o9.o_2((o9.r_2) this.captured, 0);
                    o9.d_2 singletons = o9.d_2.a;
                    k1.c_2.q(onClick, null, false, null, o9.d_2.g, composer, 24576, 14);
                    return;
                }
                ((m0.u_2) composer).T();
                return;
            }
        }
    }

    /**
     * Kind 0 measures with the incoming constraints unchanged. Kind 3, and any other kind, sizes
     * the child from the b2_2 cache that kind 4 keeps up to date. In both cases, placeable.O and
     * placeable.P are passed as the size to w0.
     */
    public o1.v_2 measureLayout(o1.x_2 scope, o1.t_2 measurable, long constraints) {
        switch (this.kind) {
            case 0: {
                r9.j_2.N(scope, "$this$layout");
                r9.j_2.N(measurable, "measurable");
                o1.i0 placeable = measurable.c(constraints);
                // The placement block is a q_2 built from the placeable and the captured d0_2.
                return d0.c1_2.w0(scope, placeable.O, placeable.P, null, new q_2(placeable, (d0_2) this.captured, 1), 4, null);
            }
            default: {
                r9.j_2.N(scope, "$this$layout");
                r9.j_2.N(measurable, "measurable");
                w.z0_2.d(x0.g_2.O, Float.NaN, Float.NaN);
                long cachedSize = ((b2_2) this.captured).e;
                // Coerce the cached size into the incoming constraints
                o1.i0 placeable = measurable.c(f2.a_2.a(constraints,
                        ta.z_2.r(f2.i.c(cachedSize), f2.a_2.k(constraints), f2.a_2.i(constraints)), 0,
                        ta.z_2.r(f2.i.b(cachedSize), f2.a_2.j(constraints), f2.a_2.h(constraints)), 0, 10));
                return d0.c1_2.w0(scope, placeable.O, placeable.P, null, new w.n_2(placeable, 5), 4, null);
            }
        }
    }

    @Override
    public Object q(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return measureLayout((o1.x_2) obj, (o1.t_2) obj2, ((f2.a_2) obj3).a);
            case 1: {
                x0.i modifier = (x0.i) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
            case 2: {
                x0.i modifier = (x0.i) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
            case 3:
                return measureLayout((o1.x_2) obj, (o1.t_2) obj2, ((f2.a_2) obj3).a);
            case 4: {
                x0.i modifier = (x0.i) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
            case 5: {
                x0.i modifier = (x0.i) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
            case 6: {
                m0.h_2 skippableComposer = ((w1_2) obj).a;
                m0.h_2 composer = (m0.h_2) obj2;
                ((Number) obj3).intValue();
                r9.j_2.N(skippableComposer, "$this$null");
                // The captured modifier is first resolved against the outer composer through
                // ta.z_2.J. The result is then passed, together with q1.a_2.c, to m6.g_2.o1 on the
                // composer unwrapped from the w1_2.
                x0.i materialized = ta.z_2.J(composer, (x0.i) this.captured);
                m0.u_2 composerImpl = (m0.u_2) skippableComposer;
                composerImpl.a0(509942095);
                Objects.requireNonNull(q1.b_2.y);
                m6.g_2.o1(skippableComposer, materialized, q1.a_2.c);
                composerImpl.r(false);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // The two integer arguments are unboxed and discarded. Only the player that
                // reported the event is used.
                app.player.Player player = (app.player.Player) obj;
                ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                r9.j_2.N(player, "mp");
                // Only the active player triggers the optional finished callback. Any other
                // player passed in is stopped instead.
                if (player == ((app.player.PlayerController) this.captured).getActivePlayer()) {
                    ja.a_2 callback = ((app.player.PlayerController) this.captured).onFinishedCallback;
                    if (callback != null) {
                        callback.f();
                    }
                } else {
                    player.stop(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                List tabPositions = (List) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                ((Number) obj3).intValue();
                r9.j_2.N(tabPositions, "tabPositions");
                d3_2 tabDefaults = d3_2.a;
                x0.g_2 emptyModifier = x0.g_2.O;
                // The pager state comes from field f of the captured v8.p_2. The tab indicator
                // modifier is built from that pager state together with the tab positions passed
                // in.
                e5.s_2 pagerState = ((v8.p_2) this.captured).f;
                r9.j_2.N(pagerState, "pagerState");
                tabDefaults.b(ta.z_2.u(emptyModifier, null, new t.x0_2(pagerState, tabPositions, 7), 1), 0.0F, 0L, composer, 4096, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                popupMenuContent((u8.l_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                popupMenuContent((u8.l_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                popupMenuContent((u8.l_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                popupMenuContent((u8.l_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 13: {
                z.e headerScope = (z.e) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r9.j_2.N(headerScope, "$this$stickyHeader");
                m0.u_2 composerImpl;
                // Same skip rule as buttonContent: 0x51 is 81 and 0x10 is 16, so the body is
                // skipped only when B() also returns true.
                if ((intValue & 0x51 ^ 0x10) == 0 && (composerImpl = (m0.u_2) composer).B()) {
                    composerImpl.T();
                } else {
                    m0.u_2 groupComposer;
                    int messageRes;
                    // Playlist sources show the add-to-playlist instruction, and every other track
                    // source shows the empty-tracks text. Each branch opens its own group, and the
                    // single r(false) after the string lookup closes whichever one was opened.
                    if ((TrackSource) this.captured instanceof PlaylistSourceData) {
                        groupComposer = (m0.u_2) composer;
                        groupComposer.a0(-1641448222);
                        messageRes = R.string.instruction_add_to_playlist;
                    } else {
                        groupComposer = (m0.u_2) composer;
                        groupComposer.a0(-1641448116);
                        messageRes = R.string.text_empty_tracks;
                    }
                    String message = k6.a_2.B0(messageRes, groupComposer);
                    groupComposer.r(false);
                    ka.h_2.n(message, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                buttonContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                buttonContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                buttonContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 17 and any other kind not listed above end up in the default branch of
                // buttonContent.
                buttonContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
