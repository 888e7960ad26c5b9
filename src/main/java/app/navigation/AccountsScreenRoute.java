/*
 * Supplies a stateless singleton one-argument function that takes an ItemConfig, rejects a null
 * receiver through Kotlin's parameter check, sets its title to "accounts" and returns Unit, so
 * every caller shares the one INSTANCE.
 */
package app.navigation;

import app.ui4.ItemConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountsScreenRoute extends Lambda implements Function1 {
    public static final AccountsScreenRoute INSTANCE = new AccountsScreenRoute();

    public AccountsScreenRoute() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ItemConfig $this$animatedComposable = (ItemConfig) p1;
        Intrinsics.checkNotNullParameter($this$animatedComposable, "$this$animatedComposable");
        $this$animatedComposable.setTitle("accounts");
        return Unit.INSTANCE;
    }
}
