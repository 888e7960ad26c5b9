// Stand-in for Compose foundation's TextFieldKeyInput under the name app.text.KeyEventProcessor, with the members FunctionAdapter reads (app.input.KeyEventProcessor holds the rest).
package app.text;

public class KeyEventProcessor extends app.input.KeyEventProcessor {
    public final KeyBindingTable bindings = new KeyBindingTable();
    public boolean repeatEnabled = true;
    public app.textfield.TextInput anchor;
    public Object selection;
    public final Host host;
    public final app.ui.text.selection.KeyState.Pending pendingKey = new app.ui.text.selection.KeyState.Pending();
    public KeyRepeatState repeatState;

    public KeyEventProcessor(kotlin.jvm.functions.Function1 onValueChange, Editor editor, app.textfield.TextInput value) {
        super(onValueChange, editor);
        this.anchor = value;
        this.host = new Host(onValueChange);
    }

    /** Types the text. */
    public void dispatch(app.textfield.KeyCharInput input) {
        process(input);
    }

    /** The field the keys edit: its state and where a new value goes. */
    public static final class Host {
        public Object state;
        public final kotlin.jvm.functions.Function1 onInput;

        public Host(kotlin.jvm.functions.Function1 onInput) {
            this.onInput = onInput;
        }
    }
}
