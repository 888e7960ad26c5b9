// Stand-in for the Compose runtime's ComposableLambda under the name app.screen.ComposableLambdaImpl; the implementation is t0.c_2.
package app.screen;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
