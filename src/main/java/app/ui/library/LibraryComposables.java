/*
 * Holds one composable lambda for header content that wraps the shared empty-item content; the
 * instance field is null.
 */
package app.ui.library;

import app.function.ContentFunction;
import app.lambda.ComposeFunctions;
import app.ui4.ComposableLambdaSingletons;

public abstract class LibraryComposables {

    public static final LibraryComposables instance = null;

    public static ContentFunction headerContent = ComposeFunctions.composableLambdaInstance(-985533921, false,
            ComposableLambdaSingletons.EmptyItemContent);
}
