// Stand-in for Compose foundation's TextFieldKeyInput under the name app.input.KeyEventProcessor: the field's state, its editor, its undo history and whether it is read-only.
package app.input;

public class KeyEventProcessor {
    public boolean readOnly;
    public KeyRepeatState history;
    public final State state;
    public final Editor editor;

    public KeyEventProcessor(kotlin.jvm.functions.Function1 onValueChange, Editor editor) {
        this.state = new State(onValueChange);
        this.editor = editor;
    }

    /** Runs an edit command on the field's value. */
    public void process(app.ui.text.edit.KeyCharInput command) {
        // Unlike Compose's TextFieldKeyInput, this applies the command even when readOnly is set
        // and records nothing in history.
        editor.apply(command);
    }

    public static final class State {
        public final kotlin.jvm.functions.Function1 onValueChange;

        public State(kotlin.jvm.functions.Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    /** The text input session of the field. */
    public interface Editor {
        void apply(app.ui.text.edit.KeyCharInput command);

        void cancel();

        void commit();

        void setFocused(boolean focused);
    }
}
