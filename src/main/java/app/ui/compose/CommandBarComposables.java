/*
 * Exposes the command bar content as a static ContentFunction built once by
 * SheetValueMappings.lambdaInstance around ComposableLambdaSingletons.EmptyStickyHeaderAlt with a
 * fixed integer key.
 */
package app.ui.compose;

import app.functions.ContentFunction;
import app.runtime.SheetValueMappings;
import app.ui4.ComposableLambdaSingletons;

public abstract class CommandBarComposables {

    public static final CommandBarComposables INSTANCE = null;

    public static ContentFunction commandBar =
            SheetValueMappings.lambdaInstance(
                    -985531558,
                    false,
                    ComposableLambdaSingletons.EmptyStickyHeaderAlt
                   );
}
