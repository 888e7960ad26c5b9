// Stand-in for Compose UI text input's TextInputService under the name app.textinput.InputService (implementation:
// textinput.TextInputService).
package app.textinput;

public class InputService extends textinput.TextInputService {
    public InputService(Object adapter) {
        super(adapter);
    }
}
