package app.home;

/**
 * The composable lambdas of the home screen, built once; nothing shows what the section header draws, so it draws nothing.
 */
public final class HomeSingletons {
    public static final HomeSingletons INSTANCE = new HomeSingletons();
    public static t0.c_2 sectionHeader = ka.h_2.r0(-985531003, false, (kotlin.jvm.functions.Function2) (composer, changed) -> z9.m_2.a);

    private HomeSingletons() {
    }
}
