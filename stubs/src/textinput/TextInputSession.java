// Stand-in for Compose UI text input's TextInputSession under the name textinput.TextInputSession.
package textinput;

public class TextInputSession {
    public final TextInputService service;
    public final Object adapter;

    public TextInputSession(TextInputService service, Object adapter) {
        this.service = service;
        this.adapter = adapter;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }
}
