/*
 * Holds four shared composable lambdas, each built once at class load by ka.h_2.r0 from a fixed
 * key and a lambda from LibraryContentSingletons or ComposableLambdaSingletons.
 */
package app.ui;

import app.collections.LibraryContentSingletons;
import app.ui4.ComposableLambdaSingletons;

public final class MenuSingletons {
    public static final MenuSingletons INSTANCE = new MenuSingletons();
    public static ja.e topBarContent = ka.h_2.r0(-985530708, false, LibraryContentSingletons.topBarLambda);
    public static ja.e fabContent = ka.h_2.r0(-985530840, false, LibraryContentSingletons.fabLambda);
    public static ja.e navContent = ka.h_2.r0(-985538410, false, LibraryContentSingletons.navLambda);
    public static ja.f_2 dialogContent = ka.h_2.r0(-985537136, false, ComposableLambdaSingletons.AddFolderButton);
}
