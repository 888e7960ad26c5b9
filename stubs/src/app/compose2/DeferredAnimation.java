// Stand-in for Compose animation-core's Transition.DeferredAnimation under the name app.compose2.DeferredAnimation:
// its data (null until first used).
package app.compose2;

public class DeferredAnimation {
    public DeferredState data;
}
