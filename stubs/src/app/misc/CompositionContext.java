// Stand-in for the Compose runtime's CompositionContext under the name app.misc.CompositionContext.
package app.misc;

public interface CompositionContext {
}
