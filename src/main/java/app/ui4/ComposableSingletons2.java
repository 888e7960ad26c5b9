/*
 * Singleton whose three Function3 fields are each built once, when the class initializes. Each is
 * made by passing a fixed key, false and one ComposableLambdaSingletons content entry to h_2.r0,
 * so every caller shares the same instances.
 */
package app.ui4;

import ka.h_2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons2 {

    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static Function3 lambdaOne = h_2.r0(-985533621, false, ComposableLambdaSingletons.LambdaOneContent);
    public static Function3 lambdaTwo = h_2.r0(-985533144, false, ComposableLambdaSingletons.LambdaTwoContent);
    public static Function3 lambdaThree = h_2.r0(-985532138, false, ComposableLambdaSingletons.LambdaThreeContent);

}
