// Stand-in for the Compose runtime's ComposableLambda under the name app.ui.runtime.ContentHolder (implementation: t0.c_2).
package app.ui.runtime;

public interface ContentHolder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
