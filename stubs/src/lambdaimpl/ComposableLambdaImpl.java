// Stand-in for the Compose runtime's ComposableLambda under the name lambdaimpl.ComposableLambdaImpl; the implementation is t0.c_2.
package lambdaimpl;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
