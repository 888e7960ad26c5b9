/*
 * Composes one of three dialog routes chosen by kind, all sharing a close action that pops the
 * navigation back stack. The Google branch keeps a remembered flag across compositions. When a
 * sign-in result starts a code exchange, that flag keeps the dialog open until the view model's
 * signingIn goes back to false.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.g0;
import androidx.navigation.NavBackStackEntry;

import app.auth2.AuthViewModel;
import app.concurrency.SwitchLambda;
import app.dispatch.ComposeHelpersKt;
import app.onemusic.ui.ComposeContentLambda;
import app.timer.TimerContent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the navigation graph's dialog routes, shown in the navigation's dialog window:
 * kind 0 "timer" (the sleep timer), 1 "add-account" (pick OneDrive or Google Drive; the pick
 * closes the dialog and opens that provider's sign-in), 2 "sign-in-to-google" (launches Google
 * Sign-In and shows its progress until the account is added). Closing a dialog pops it off the back stack.
 */
public final class DialogRouteContent extends Lambda implements Function3 {
    public final app.navigator.NavController navController;
    public final int kind;

    public DialogRouteContent(app.navigator.NavController navController, int kind) {
        super(3);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        app.navigator.NavController nav = this.navController;
        // close captures the same controller for every kind, and each call pops one entry.
        app.functions.Function0 close = () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        switch (this.kind) {
            case 0: {
                Context context = (Context) ((m0.u_2) c).j(g0.b);
                // The timer dialog receives close as its way to leave the route.
                TimerContent.TimerDialogContent(context, close, c);
                return Unit.INSTANCE;
            }
            case 1: {
                app.functions.Function0 toOneDrive = () -> {
                    MainActions.navigateToRoute(nav, "sign-in-to-onedrive");
                    return Unit.INSTANCE;
                };
                app.functions.Function0 toGoogle = () -> {
                    MainActions.navigateToRoute(nav, "sign-in-to-google");
                    return Unit.INSTANCE;
                };
                // The picker's outcome goes through SwitchLambda kind 20, which holds close and
                // both sign-in navigations and chooses among them by the picked row's id.
                SwitchLambda onPicked = new SwitchLambda(close, toOneDrive, toGoogle, 20);
                // A picked row hands its choice, whose id is the account type; a dismissal hands null.
                ComposeHelpersKt.SelectCloudProviderDialog(type -> onPicked.invoke(
                        type == null ? null : ((app.settings2.ExpandContinuation) type).id), (m0.h_2) c, 0);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) ((m0.u_2) c).j(g0.b);
                // The view model is requested with this route's back stack entry.
                AuthViewModel model = support.FlowUtils.viewModel(AuthViewModel.class, (NavBackStackEntry) entry, null, null, c, 0);
                // The sign-in's result (SwitchLambda 21) starts the code exchange or ends the dialog; the exchange's
                // end (signingIn back to false, seen by the next composition however quick it was) ends it too.
                boolean[] exchanging = (boolean[]) EffectsKt.remember(new Object[0], () -> new boolean[1], c);
                app.functions.Function0 done = () -> {
                    // If the result arrives while an exchange is running, the pop is left to the
                    // SideEffect below. Otherwise, as after a cancel, the dialog closes at once.
                    if (model.signingIn.getValue()) exchanging[0] = true;
                    else nav.popBackStack();
                    return Unit.INSTANCE;
                };
                SwitchLambda onResult = new SwitchLambda(model, context, done, 21);
                // The launcher hands each activity result to onResult, which holds the view model,
                // the Context and done.
                c.n_2 launcher = ta.z_2.M(new d.a_2(0), onResult::invoke, (m0.h_2) c, 8);
                // Keyed on Unit, this effect runs once when the route enters composition, so the
                // sign-in screen is launched once and not on every recomposition; its dispose step
                // does nothing.
                EffectsKt.DisposableEffect(Unit.INSTANCE, scope -> {
                    launcher.y.a(GoogleSignIn.getClient(context, new GoogleSignInOptions()).getSignInIntent(), null);
                    return (DisposableEffectResult) () -> { };
                }, c, 0);
                // signingIn is read once per composition, and the SideEffect below sees that
                // value.
                boolean signingIn = model.signingIn.getValue();
                // SideEffect runs after each applied composition, and clearing exchanging before
                // the pop stops a later composition from popping a second time.
                EffectsKt.SideEffect(() -> {
                    if (!signingIn && exchanging[0]) {
                        exchanging[0] = false;
                        nav.popBackStack();
                    }
                    return Unit.INSTANCE;
                }, c, 0);
                // The view model's progress content, ComposeContentLambda kind 18, is drawn while
                // the dialog stays open.
                new ComposeContentLambda(model, 18).invoke(c, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
