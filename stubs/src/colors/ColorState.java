// Stand-in for a Compose material composable holder under the name colors.ColorState: its content composes
// through widgets.AnimatableKt.colorContent.
package colors;

public class ColorState {
}
