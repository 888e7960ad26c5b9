// Stand-in for Compose animation-core's AnimationSpec under the name app.animation.AnimationSpec.
package app.animation;

public interface AnimationSpec {
}
