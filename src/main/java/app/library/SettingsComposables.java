/*
 * Holds two static composable lambdas wrapping the shared save and add-to button singletons, each
 * created at class load under its own integer key.
 */
package app.library;

import app.ui4.ComposableLambdaSingletons;

import functions.ContentFunction;

import lambdas.ComposableLambdas;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();

    public static ContentFunction saveButton = ComposableLambdas.composableLambda(-985531403, false, ComposableLambdaSingletons.SaveButton);

    public static ContentFunction addToButton = ComposableLambdas.composableLambda(-985531004, false, ComposableLambdaSingletons.AddToButton);
}
