// Stand-in for Compose foundation's TextFieldDelegate companion under the name app.input.TextFieldDefaults.
package app.input;

public final class TextFieldDefaults {
    public static final ui.text.input.TextFieldController controller = new ui.text.input.TextFieldController(0);

    private TextFieldDefaults() {
    }
}
