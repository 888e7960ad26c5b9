// Stand-in for the Compose runtime's ComposableLambda under the name lambdas.ComposableLambdaImpl; the implementation is t0.c_2.
package lambdas;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
