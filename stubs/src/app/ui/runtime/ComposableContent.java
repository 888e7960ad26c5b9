// Stand-in for the Compose runtime's ComposableLambda under the name app.ui.runtime.ComposableContent; the
// implementation is t0.c_2.
package app.ui.runtime;

public interface ComposableContent {
}
