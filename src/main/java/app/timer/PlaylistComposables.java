/*
 * Builds two composable lambdas once, when the class loads, and shares them with every caller.
 */
package app.timer;

import app.ui.screen.ComposeLambda;
import app.ui4.ComposableLambdaSingletons;

import ja.ContentFunction;
import ja.Function2;

import ka.UiHelpers;

/** Composable lambda singletons for the playlist name field. */
public final class PlaylistComposables {
    public static final PlaylistComposables INSTANCE = new PlaylistComposables();
    /**
     * Label of the text field that TitleContent draws when its branch is 0.
     */
    public static Function2 labelContent = UiHelpers.composableLambda(-985532259, false, ComposeLambda.LAMBDA_28);
    /**
     * Wraps the create-playlist button content.
     */
    public static ContentFunction sheetContent = UiHelpers.composableLambda(-985531759, false,
            ComposableLambdaSingletons.CREATE_PLAYLIST_BUTTON);
}
