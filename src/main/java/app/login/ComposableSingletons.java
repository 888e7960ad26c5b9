/*
 * Holds a composable lambda instance, built once at class load around MenuContentLambda.AboutItem,
 * that ScreenContent passes as its close button's content.
 */
package app.login;

import app.folders.MenuContentLambda;

import functions.ContentFunction;

import lambdas.ComposeHelpers;

public abstract class ComposableSingletons {

    public static final ComposableSingletons EMPTY = null;

    public static ContentFunction ROOT_COMPOSABLE =
            ComposeHelpers.composableLambdaInstance(-985537214, false, MenuContentLambda.AboutItem);
}
