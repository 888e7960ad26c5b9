// Stand-in for Compose UI text input's TextInputService under the name textinput.TextInputService.
package textinput;

public class TextInputService {
    public final Object adapter;
    public final java.util.concurrent.atomic.AtomicReference<TextInputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();

    public TextInputService(Object adapter) {
        this.adapter = adapter;
    }
}
