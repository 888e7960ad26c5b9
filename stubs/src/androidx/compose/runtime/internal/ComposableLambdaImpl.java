// Stand-in for the Compose runtime's ComposableLambda under the name androidx.compose.runtime.internal.ComposableLambdaImpl; the implementation is t0.c_2.
package androidx.compose.runtime.internal;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
