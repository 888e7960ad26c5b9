/*
 * Two cooperating composable lambdas share a Boolean MutableState and an account slot. The default
 * variant remembers a setter that writes true into the Boolean state. It passes that setter to
 * k1.c_2.q, together with a variant 0 instance wrapped by ka.h_2.q0. Variant 0 draws an icon with
 * the open_menu text and reads the Boolean. It passes the Boolean to ka.h_2.H with a remembered
 * setter that writes false and a CacheClearHandler, whose call stores the account in $scope.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.ui2.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model.Account2;

import ads.lp;

// Composable implementations

public final class MenuComposable extends Lambda implements Function2 {
    public final int $variant;
    /**
     * Holds a Boolean that variant 0 reads as its expanded flag; the default variant's setter
     * writes true and variant 0's setter writes false.
     */
    public final MutableState $state;
    public final Account2 $account;
    /**
     * Receives $account when the CacheClearHandler built in variant 0 is invoked.
     */
    public final MutableState $scope;

    public MenuComposable(MutableState state, Account2 account, MutableState scope, int i) {
        super(2);
        this.$variant = i;
        this.$state = state;
        this.$account = account;
        this.$scope = scope;
    }

    public final void render(Composer composer, int nextInt) {
        switch (this.$variant) {
            case 0: {
                // Skip when the inputs are unchanged and the composer allows it
                if ((nextInt & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d1_2.b(i2.a_2.L(lp.Z), k6.a_2.B0(erika.app.onemusic.R.string.open_menu, composer), null, 0L,
                        composer, 0, 12);
                // The state must hold a non-null Boolean here, or the cast and unboxing fail.
                boolean expanded = (Boolean) this.$state.getValue();
                MutableState menuState = this.$state;

                // Remember the dismiss handler keyed on the menu state
                ComposerImpl menuToggleSetter = (ComposerImpl) composer;
                menuToggleSetter.startReplaceableGroup(-3686930);
                boolean invalidateKey = menuToggleSetter.changed(menuState);
                Object existingToggle = menuToggleSetter.rememberedValue();
                // A new setter is built when the state object changed or the slot still holds
                // lp.l0_3. Otherwise the one from the previous pass is reused, so the callback
                // keeps its identity across passes.
                if (invalidateKey || existingToggle == lp.l0_3) {
                    existingToggle = new ToggleSetter(menuState, 1);
                    menuToggleSetter.updateRememberedValue(existingToggle);
                }
                menuToggleSetter.r(false);
                Function0 menuToggle = (Function0) existingToggle;

                // Built fresh on every pass rather than remembered; variant 0 makes it write
                // $account into $scope.
                CacheClearHandler action = new CacheClearHandler(this.$account, this.$scope, 0);

                ComposeLambdas lambdaSingletons = ComposeLambdas.INSTANCE;
                ka.h_2.H(expanded, menuToggle, action, ComposeLambdas.lambda3, composer, 3072);
                return;
            }
            default: {
                if ((nextInt & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MutableState menuState = this.$state;

                ComposerImpl toggleSetter = (ComposerImpl) composer;
                toggleSetter.startReplaceableGroup(-3686930);
                boolean changedKey = toggleSetter.changed(menuState);
                Object existingToggleSetter = toggleSetter.rememberedValue();
                if (changedKey || existingToggleSetter == lp.l0_3) {
                    // Variant 0 of ToggleSetter writes true, the opposite of the setter that
                    // variant 0 of this class remembers.
                    existingToggleSetter = new ToggleSetter(menuState, 0);
                    toggleSetter.updateRememberedValue(existingToggleSetter);
                }
                toggleSetter.r(false);

                k1.c_2.q((Function0) existingToggleSetter, null, false, null,
                        ka.h_2.q0(toggleSetter, -819892476, true,
                                new MenuComposable(this.$state, this.$account, this.$scope, 0)),
                        toggleSetter, 24576, 14);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
