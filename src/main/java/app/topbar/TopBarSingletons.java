/*
 * Builds the top bar's purchase action content once, at class load, and keeps it in a static
 * field; every composition gets that same lambda, which draws a shopping cart icon.
 */
package app.topbar;

/**
 * The composable lambdas of the top bar, built once: the free tier's purchase action draws a cart icon (no
 * label for it is in the resources).
 */
public final class TopBarSingletons {
    public static final TopBarSingletons INSTANCE = new TopBarSingletons();
    public static t0.c_2 actionContent = ka.h_2.r0(-985531001, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        k0.d1_2.b(g1.MaterialIcon.named("Filled.ShoppingCart"), null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    });

    private TopBarSingletons() {
    }
}
