/*
 * Builds, once at class load, the composable lambda from MenuContentLambda.buttonContent that
 * ScanScreenContent uses as its button content.
 */
package app.ui.scan;

import app.compose.SheetValueMappings;
import app.folders.MenuContentLambda;

import kotlin.jvm.functions.Function3;

public abstract class ScanScreenConstants {
    public static final ScanScreenConstants instance = null;
    public static Function3 contentLambda = SheetValueMappings.composableLambdaInstance(-985530954, false, MenuContentLambda.buttonContent);
}
