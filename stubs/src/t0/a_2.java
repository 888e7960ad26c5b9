// Stand-in for the Compose runtime's ComposableLambda interface under the name t0.a_2 (and the other
// ComposableLambda names): a composable lambda of 0 to 4 parameters; the implementation is t0.c_2.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Declares only the function arities two to six in this stub, unlike the Compose runtime's
 * ComposableLambda, which also extends the Kotlin function interfaces of higher arities.
 */
public interface a_2 extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, ja.e, ja.f_2, ja.g_2,
        ja.Function2, ja.ContentFunction, app.fn.Function2, app.fn.Function3, app.function.BiActionCallback,
        app.function.ContentFunction, app.function.Function2, app.function.Invokable2, app.function.Invokable4,
        app.functions.ContentFunction,
        app.functions.Function2, app.functions.BinaryFunction, function.Function2, functions.BiCallback, functions.ContentFunction,
        functions.Function2, functions.Function4, functions.Lambda2, app.ui.runtime.ComposableContent,
        androidx.compose.runtime.internal.ComposableLambdaImpl, app.composable.ComposableLambda,
        composable.ComposableLambda, composable.ComposableLambdaImpl, lambdaimpl.ComposableLambdaImpl,
        lambdas.ComposableLambdaImpl, app.screen.ComposableLambdaImpl, app.ui.runtime.ContentHolder {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    Object r(Object p1, Object p2);

    @Override
    Object q(Object p1, Object p2, Object p3);

    @Override
    Object E(Object p1, Object p2, Object p3, Object p4);
}
