package app.topbar;

/**
 * The composable lambdas of the top bar, built once; nothing shows what the free tier's action draws, so it draws nothing.
 */
public final class TopBarSingletons {
    public static final TopBarSingletons INSTANCE = new TopBarSingletons();
    public static t0.c_2 actionContent = ka.h_2.r0(-985531001, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> z9.m_2.a);

    private TopBarSingletons() {
    }
}
