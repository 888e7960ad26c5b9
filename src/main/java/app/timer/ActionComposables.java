package app.timer;

import app.ui.screen.ComposeLambda;
import app.ui4.ComposableLambdaSingletons;

import ja.ContentFunction;
import ja.Function2;

import ka.UiHelpers;

/**
 * Composable singletons built once at class load and shared by every row and button that uses
 * them.
 */
public final class ActionComposables {
    public static final ActionComposables INSTANCE = new ActionComposables();
    /**
     * The add-to-favorites row's icon (Filled.Favorite) and text, and the icon of every playlist
     * row (Filled.PlaylistPlay). The same instances are reused for every row, so an icon never
     * varies by row.
     */
    public static Function2 favoritesIcon = UiHelpers.composableLambda(-985531832, false, ComposeLambda.LAMBDA_25);
    public static Function2 addToFavoritesText = UiHelpers.composableLambda(-985531671, false, ComposeLambda.LAMBDA_26);
    public static Function2 playlistIcon = UiHelpers.composableLambda(-985531340, false, ComposeLambda.LAMBDA_27);
    public static ContentFunction buttonContent = UiHelpers.composableLambda(-985538186, false,
            ComposableLambdaSingletons.NewPlaylistButton);
}
