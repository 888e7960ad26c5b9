/*
 * Builds two composable lambdas once, when the class loads, one wrapping the playlist add button
 * and one wrapping an empty third sticky-header slot, and shares them with every caller.
 */
package app.timer;

import app.ui4.ComposableLambdaSingletons;

import ja.ContentFunction;

import ka.UiHelpers;

public final class SheetComposables {
    public static final SheetComposables INSTANCE = new SheetComposables();
    public static ContentFunction contentLambda = UiHelpers.composableLambda(-985532679, false,
            ComposableLambdaSingletons.PlaylistAddButton);
    public static ContentFunction stickyHeaderThirdContent = UiHelpers.composableLambda(-985532221, false,
            ComposableLambdaSingletons.EmptyStickyHeaderThird);
}
