// Stand-in for Compose UI text input's TextInputSession under the name app.textinput.InputSession (implementation:
// textinput.TextInputSession).
package app.textinput;

public class InputSession extends textinput.TextInputSession {
    public InputSession(textinput.TextInputService service, Object adapter) {
        super(service, adapter);
    }

    /** notifyFocusedRect(rect): there is no soft keyboard to tell here. */
    public void notifyFocusedRect(app.geometry.Bounds rect) {
    }
}
