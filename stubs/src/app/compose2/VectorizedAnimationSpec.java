// Stand-in for Compose animation-core's VectorizedAnimationSpec under the name app.compose2.VectorizedAnimationSpec.
package app.compose2;

public interface VectorizedAnimationSpec {
}
