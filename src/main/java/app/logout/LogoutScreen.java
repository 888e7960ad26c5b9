/*
 * Provides the sign-out screen: a logout URL built once at class load, and a composable function
 * that joins a LogoutViewModel, a remembered StateHolder and the caller's onBack into a
 * ScreenFrame. ShowLogout runs inside a restart group. It records whether onBack changed, and
 * skips the body when the flags allow it and the composer is skipping. Afterwards it registers a
 * restart scope so the function can run again with the same inputs.
 */
package app.logout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import back.Key2;

import app.keys.MultiCaseLambda;

import app.upload.Logger2;

import ads.ListenerSet;

import core.CoreUtils;

import functions.Action;

import helpers.FlowUtils;

import http.HttpRequest2;

import io.IoUtils;

import java.util.ArrayList;

import app.lazygrid.ComposableSlot;
import app.logout.ComposeLambda;
import lambdas.ViewModelAction;

import app.navigation.SetupAction;

import net.http.HttpMethod;

import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import app.ui4.StatusViewModel;

import app.settings2.DialogComposable;
import app.settings2.SettingsComposable;

import support.ComposeHelpers;

import viewmodel.StoreOwnerLocal;

import widgets.ScreenFrame;
import widgets.StateHolder;

public abstract class LogoutScreen {
    
    public static final String logoutUrl;
    
    static {
        // Runs once, in the static initializer. The request combines a fixed GET endpoint with
        // text read from the resource that SetupAction.actionLogout resolves to, and only its
        // buildUrl() result is kept.
        HttpRequest2 request = new HttpRequest2(
                "https://login.live.com/oauth20_logout.srf",
                HttpMethod.GET,
                null,
                IoUtils.readText(CoreUtils.resolve(SetupAction.actionLogout)),
                new ArrayList(),
                null,
                null,
                64);
        logoutUrl = request.buildUrl();
    }
    
    public static final void ShowLogout(Action onBack, UiComposer composer, int changed) {
        Logger2.checkParameter(onBack, "onBack");
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(-143795318);
        int compositeKeyHash;
        // onBack is only compared when the caller has not already reported its change state
        if ((changed & 14) == 0) {
            // ORs in 4 when the composer reports onBack as changed, otherwise 2. For example,
            // changed=0 with an unchanged onBack gives 2.
            compositeKeyHash = changed | (composer2.changed(onBack) ? 4 : 2);
        } else {
            compositeKeyHash = changed;
        }
        // The body is skipped only when the masked flags equal 2 and the composer is skipping. For
        // example, a value of 2 gives 2 & 11 = 2, so an unchanged onBack lets a skipping composer
        // jump to the group end.
        if ((compositeKeyHash & 11) != 2 || !composer2.skipping()) {
            composer2.startReplaceableGroup(564614654);
            ViewModelStoreOwner current = StoreOwnerLocal.INSTANCE.current(composer2);
            // The view model is looked up through the composition's store owner. Without one, the
            // screen has no LogoutViewModel and fails here.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModel viewModel = FlowUtils.viewModel(LogoutViewModel.class, current, null, null, composer2, 0);
            composer2.endReplaceableGroup(false);
            StatusViewModel viewModel2 = (LogoutViewModel) viewModel;
            composer2.startReplaceableGroup(-3687241);
            // The StateHolder is created only while the slot still holds ListenerSet.Empty, which
            // is on first composition. Later recompositions reuse the remembered instance.
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == ListenerSet.Empty) {
                rememberedValue = new StateHolder();
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup(false);
            StateHolder stateHolder = (StateHolder) rememberedValue;
            Key2.handle(false, new MultiCaseLambda(viewModel2, onBack, 12), composer2, 0, 1);
            ComposeHelpers.effect(stateHolder, viewModel2.getState(), new ViewModelAction(viewModel2, 27), composer2, 70);
            ScreenFrame.show(null, ComposeHelpers.composableLambda(composer2, -819896038, true, new ComposableSlot(viewModel2, onBack, compositeKeyHash, 15)), null, ComposeHelpers.composableLambda(composer2, -819892568, true, new DialogComposable(stateHolder, 1)), null, 0, 0L, 0L, ComposeHelpers.composableLambda(composer2, -819892526, true, new ComposeLambda(viewModel2, onBack, 10)), composer2, 100666416, 245);
        } else {
            composer2.skipToGroupEnd();
        }
        // A null scope means there is nothing to register. Otherwise the scope is given a
        // SettingsComposable built from onBack and the caller's original changed value, not
        // compositeKeyHash.
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsComposable(onBack, changed, 3));
        }
    }
}
