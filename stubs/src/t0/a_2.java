// Stand-in for the Compose runtime's ComposableLambda interface under the name t0.a_2 (and the other
// ComposableLambda names): a composable lambda of 0 to 4 parameters; the implementation is t0.c_2.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public interface a_2 extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, ja.e, ja.f_2, ja.g_2,
        ja.Function2, ja.ContentFunction,
        androidx.compose.runtime.internal.ComposableLambdaImpl, app.composable.ComposableLambda,
        composable.ComposableLambda, composable.ComposableLambdaImpl, lambdaimpl.ComposableLambdaImpl,
        lambdas.ComposableLambdaImpl, app.screen.ComposableLambdaImpl {
}
