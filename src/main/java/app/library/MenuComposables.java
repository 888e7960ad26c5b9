/*
 * Holds five static composable lambdas: three wrap shared button singletons, and two wrap the
 * DialogComposables instances that draw the delete-file title and the delete-or-hide message. Each
 * is created once at class load with its own integer key and a false flag.
 */
package app.library;

import app.ui4.ComposableLambdaSingletons;

import functions.ContentFunction;
import functions.Function2;

import lambdas.ComposableLambdas;

public final class MenuComposables {
    public static final MenuComposables INSTANCE = new MenuComposables();
    public static ContentFunction cancelButton = ComposableLambdas.composableLambda(-985533223, false, ComposableLambdaSingletons.CancelButton);
    public static ContentFunction deleteButton = ComposableLambdas.composableLambda(-985532504, false, ComposableLambdaSingletons.DeleteButton);
    public static ContentFunction hideButton = ComposableLambdas.composableLambda(-985533055, false, ComposableLambdaSingletons.HideButton);
    /**
     * Wraps index 0 of DialogComposables, which emits only the delete_file string.
     */
    public static Function2 deleteFileTitle = ComposableLambdas.composableLambda(-985533836, false, DialogComposables.deleteFileDialog);
    public static Function2 deleteOrHideMessage = ComposableLambdas.composableLambda(-985533751, false, DialogComposables.deleteOrHideDialog);
}
