// Stand-in for Compose animation-core's AnimationSpec under the name app.compose2.AnimationSpecType.
package app.compose2;

public interface AnimationSpecType {
}
