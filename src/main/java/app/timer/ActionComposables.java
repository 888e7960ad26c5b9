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
     * The same instance is reused for every playlist row, so the icon never varies by row.
     */
    public static Function2 itemIcon = UiHelpers.composableLambda(-985531832, false, ComposeLambda.LAMBDA_25);
    public static Function2 itemText = UiHelpers.composableLambda(-985531671, false, ComposeLambda.LAMBDA_26);
    public static Function2 extraContent = UiHelpers.composableLambda(-985531340, false, ComposeLambda.LAMBDA_27);
    public static ContentFunction buttonContent = UiHelpers.composableLambda(-985538186, false,
            ComposableLambdaSingletons.NewPlaylistButton);

    // members used by app/ui/library/PlaylistItemRenderer: the playlist row's icon (Filled.PlaylistPlay) under the name it reads
    public static Function2 editTrackLabel = extraContent;
}
