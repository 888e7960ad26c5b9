// Stand-in for a Compose material state holder under the name material.ButtonState; the first commit reads no member
// of it, and a click on its button (material.ListItemState) hands it to onClick when one is set.
package material;

public class ButtonState {
    public kotlin.jvm.functions.Function0 onClick;
}
