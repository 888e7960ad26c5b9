/*
 * Builds the row-text lambda once, when the class loads, by passing a fixed number, false and
 * ComposeLambda.LAMBDA_23 to ka.h_2.r0; INSTANCE carries no state.
 */
package app.home;

/**
 * The composable lambdas of the folders tab, built once: the text of its "Files in this folder" row
 * (app.ui.screen.ComposeLambda index 23).
 */
public final class HomeSingletons {
    public static final HomeSingletons INSTANCE = new HomeSingletons();
    public static t0.c_2 sectionHeader = ka.h_2.r0(-985531003, false, app.ui.screen.ComposeLambda.LAMBDA_23);

    private HomeSingletons() {
    }
}
