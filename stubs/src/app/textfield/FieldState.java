// Stand-in for Compose foundation's TextFieldState under the name app.textfield.FieldState (the draw state is
// app.input.TextFieldDrawState): the field's layout, coordinates, input session, focus and selection handles.
package app.textfield;

public class FieldState extends app.input.TextFieldDrawState {
    public final Object textDelegate;
    public LayoutResultHolder layoutResult;
    public app.layout.NodeCoordinates layoutCoordinates;
    public app.textinput.InputSession inputSession;
    public boolean showFloatingToolbar;
    public final app.misc.MutableState startHandleVisible = app.dynamite.FlowKt.mutableStateOf(Boolean.TRUE, null, 2, null);
    public final app.misc.MutableState endHandleVisible = app.dynamite.FlowKt.mutableStateOf(Boolean.TRUE, null, 2, null);
    /**
     * No setter here, so handleState stays None and hasFocus false, while Compose's TextFieldState
     * lets both be written.
     */
    private final app.misc.MutableState handleState = app.dynamite.FlowKt.mutableStateOf(HandleState.None, null, 2, null);
    private final app.misc.MutableState hasFocus = app.dynamite.FlowKt.mutableStateOf(Boolean.FALSE, null, 2, null);

    public FieldState(Object textDelegate) {
        this.textDelegate = textDelegate;
    }

    public HandleState handleState() {
        return (HandleState) handleState.getValue();
    }

    public boolean hasFocus() {
        return (Boolean) hasFocus.getValue();
    }
}
