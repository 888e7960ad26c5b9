// Stand-in for the Compose runtime's CompositionContext under the name app.misc.CompositionParent.
package app.misc;

public interface CompositionParent {
}
