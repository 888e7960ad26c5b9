/*
 * Holds the sort icon as a static BinaryFunction built once by SheetValueMappings.lambdaInstance
 * from a fixed integer key and ComposeLambda.LAMBDA_24.
 */
package app.ui.compose;

import app.functions.BinaryFunction;
import app.runtime.SheetValueMappings;
import app.ui.screen.ComposeLambda;

public abstract class TopBarComposables {

    public static final TopBarComposables INSTANCE = null;

    public static BinaryFunction sortIcon =
            SheetValueMappings.lambdaInstance(
                    -985533819,
                    false,
                    ComposeLambda.LAMBDA_24
                   );
}
