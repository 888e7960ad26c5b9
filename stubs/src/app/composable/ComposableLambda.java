// Stand-in for the Compose runtime's ComposableLambda under the name app.composable.ComposableLambda; the implementation is t0.c_2.
package app.composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
