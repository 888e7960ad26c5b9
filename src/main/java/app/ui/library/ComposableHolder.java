/*
 * Holds two composable lambda instances, one wrapping the library toolbar content body and one
 * wrapping the bottom content body, both built once when the class first loads.
 */
package app.ui.library;

import app.compose.LibraryLambdas;
import app.function.Invokable2;
import app.lambda.ComposeFunctions;

public final class ComposableHolder {

    public static final ComposableHolder instance = new ComposableHolder();

    public static Invokable2 toolbarContent = ComposeFunctions.composableLambdaInstance(-985538372, false,
            LibraryLambdas.toolbarContentBody);
    public static Invokable2 bottomContent = ComposeFunctions.composableLambdaInstance(-985537748, false,
            LibraryLambdas.bottomContentBody);
}
