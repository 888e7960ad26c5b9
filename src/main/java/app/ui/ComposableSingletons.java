/*
 * Holds a static drawerContent value that ka.h_2.r0 builds once, at class load, from
 * ComposableLambdaSingletons.SelectFolderButton.
 */
package app.ui;

import app.ui4.ComposableLambdaSingletons;

public abstract class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = null;
    public static ja.f_2 drawerContent = ka.h_2.r0(-985532389, false, ComposableLambdaSingletons.SelectFolderButton);
}
