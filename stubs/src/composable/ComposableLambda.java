// Stand-in for the Compose runtime's ComposableLambda under the name composable.ComposableLambda; the implementation is t0.c_2.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
