/*
 * Holds a null NO_CONTENT constant and one shared content lambda, made once by ka.h_2.r0 from
 * ComposableLambdaSingletons.OkTextButton.
 */
package app.ui4;

import kotlin.jvm.functions.Function3;

public abstract class ComposableHolder {

    public static final ComposableHolder NO_CONTENT = null;

    public static Function3 contentLambda = ka.h_2.r0(
            -985533355, false, ComposableLambdaSingletons.OkTextButton);

}
