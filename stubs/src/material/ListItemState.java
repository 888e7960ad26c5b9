// Stand-in for a Compose material click lambda under the name material.ListItemState: runs the state's onClick.
package material;

public final class ListItemState implements functions.Function0 {
    private final ButtonState state;
    private final int kind;

    public ListItemState(ButtonState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.onClick != null) {
            state.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
