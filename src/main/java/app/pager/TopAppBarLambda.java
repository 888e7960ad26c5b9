/*
 * Three-argument composable body for a top app bar's row scope that makes two k1.c_2.q calls. The
 * first call's function is built from the getter and the view model, the second's from the state
 * object. Each function is stored in the composer and rebuilt only when its inputs differ or
 * nothing is stored yet, so recompositions reuse the same instance. The second call's last
 * argument is another composable group built from the state, the three stored functions and
 * changed.
 */
package app.pager;

import app.misc.y0_2;

import ads.lp;

import app.playing.ui2.ComposableSingletons;
import app.playing.ui2.PlayingViewModel;

import w.w0_2;

import app.keys.f0_2;

public final class TopAppBarLambda extends ka.i implements ja.f_2 {
    /**
     * Holds the PlayingViewModel given to the constructor.
     */
    public final Object onNavClick;
    public final Object actions;
    public final int changed;
    public final ja.c_2 getter;
    public final Object state;
    public final Object navigationIcon;
    public final Object title;

    public TopAppBarLambda(ja.c_2 getter, PlayingViewModel viewModel, int changed, y0_2 state, ja.a_2 navigationIcon, ja.a_2 actions, ja.a_2 title) {
        super(3);
        this.getter = getter;
        this.onNavClick = viewModel;
        this.changed = changed;
        this.state = state;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.title = title;
    }

    @Override
    public Object q(Object scopeArg, Object composerArg, Object flagsArg) {
        w0_2 scope = (w0_2) scopeArg;
        m0.h_2 composer = (m0.h_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        r9.j_2.N(scope, "$this$SmallTopAppBar");
        // Skipping needs flag bits under mask 81 to equal exactly 16: flags 16 with B() true
        // returns at once, while 17 runs the body.
        if (((intValue & 81) ^ 16) == 0) {
            m0.u_2 composerImpl = (m0.u_2) composer;
            if (composerImpl.B()) {
                composerImpl.T();
                return kotlin.Unit.INSTANCE;
            }
        }
        ja.c_2 actionCallback = this.getter;
        PlayingViewModel viewModel = (PlayingViewModel) this.onNavClick;
        m0.u_2 composerImpl2 = (m0.u_2) composer;
        // Opens the group that r(false) closes below; the stored function is read and, when
        // needed, replaced between the two.
        composerImpl2.a0(-3686552);
        // The non-short-circuit | makes both f calls run on every pass, so each input is checked
        // even when the first has already changed.
        boolean inputsChanged = composerImpl2.f(actionCallback) | composerImpl2.f(viewModel);
        Object rememberedClick = composerImpl2.C();
        // recreate the click handler only when its inputs changed or nothing was remembered yet
        if (inputsChanged || rememberedClick == lp.l0_3) {
            rememberedClick = new f0_2(actionCallback, viewModel, 14);
            composerImpl2.m0(rememberedClick);
        }
        composerImpl2.r(false);
        ja.a_2 function0 = (ja.a_2) rememberedClick;
        ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
        k1.c_2.q(function0, null, false, null, ComposableSingletons.tertiaryLabelLambda, composerImpl2, 24576, 14);
        y0_2 mutableState = (y0_2) this.state;
        composerImpl2.a0(-3686930);
        boolean stateChanged = composerImpl2.f(mutableState);
        Object rememberedStateClick = composerImpl2.C();
        // Same pattern as above, keyed only by the state object.
        if (stateChanged || rememberedStateClick == lp.l0_3) {
            rememberedStateClick = new q8.d_2(mutableState, 2);
            composerImpl2.m0(rememberedStateClick);
        }
        composerImpl2.r(false);
        // The fifth argument builds its composable group from the state, navigationIcon, changed,
        // actions and title, with tag 6.
        k1.c_2.q((ja.a_2) rememberedStateClick, null, false, null, ka.h_2.q0(composerImpl2, -819888442, true, new y.k_2((y0_2) this.state, (ja.a_2) this.navigationIcon, this.changed, (ja.a_2) this.actions, (ja.a_2) this.title, 6)), composerImpl2, 24576, 14);
        return kotlin.Unit.INSTANCE;
    }
}
