/*
 * Builds seven composable lambdas once, at class load, and keeps them in shared static fields.
 * Five wrap LibrarySingletons composables, and two wrap the album and genre label lambdas of
 * ScreenContentLambda. Each call to ComposeLambdas.composableLambda gets its own fixed key and a
 * false flag.
 */
package app.ui.settings;

import functions.Function2;

import lambdas.ComposeLambdas;

import app.library.LibrarySingletons;

public final class ScreenComposables {

    public static final ScreenComposables INSTANCE;
    public static Function2 composableFirst;
    public static Function2 composableSecond;
    public static Function2 composableThird;
    public static Function2 composableFourth;
    public static Function2 composableFifth;
    public static Function2 composableSixth;
    public static Function2 composableSeventh;

    static {
        INSTANCE = new ScreenComposables();
        ScreenComposables.composableFirst = ComposeLambdas.composableLambda(-985532750, false, LibrarySingletons.composable0);
        ScreenComposables.composableSecond = ComposeLambdas.composableLambda(-985532271, false, LibrarySingletons.composable1);
        ScreenComposables.composableThird = ComposeLambdas.composableLambda(-985531656, false, LibrarySingletons.composable2);
        ScreenComposables.composableFourth = ComposeLambdas.composableLambda(-985531183, false, LibrarySingletons.composable3);
        ScreenComposables.composableFifth = ComposeLambdas.composableLambda(-985530677, false, LibrarySingletons.composable4);
        // The last two render the localized album and genre labels as plain text.
        ScreenComposables.composableSixth = ComposeLambdas.composableLambda(-985537763, false, ScreenContentLambda.ALBUM_ENTRY);
        ScreenComposables.composableSeventh = ComposeLambdas.composableLambda(-985537164, false, ScreenContentLambda.GENRE_ENTRY);
    }
}
