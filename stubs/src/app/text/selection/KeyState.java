// Stand-in for Compose foundation's TextFieldPreparedSelection under the name app.text.selection.KeyState, with the members FunctionAdapter reads: text the value it came from, range its text and offset its selection (app.ui.text.selection.KeyState holds the moves).
package app.text.selection;

public class KeyState extends app.ui.text.selection.KeyState {
    public final app.textfield.TextInput text;
    public final androidx.compose.ui.text.AnnotatedString range;
    public long offset;

    public KeyState(app.textfield.TextInput anchor, Object offsetMapping, Object hostState, Pending pendingKey) {
        super(anchor);
        this.text = anchor;
        this.range = anchor.text;
        this.offset = anchor.selection;
    }

    @Override
    protected void selectionChanged() {
        this.offset = this.selection;
    }
}
