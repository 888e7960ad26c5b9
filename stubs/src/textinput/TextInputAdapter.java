// Stand-in for Compose UI's TextInputServiceAndroid under the name textinput.TextInputAdapter: the view, the input value and callbacks, and the cursor rectangle.
package textinput;

public class TextInputAdapter {
    public final android.view.View view;
    public boolean started;
    public Object value;
    public ImeOptions imeOptions;
    public kotlin.jvm.functions.Function1 onEditCommand;
    public Object onImeActionPerformed;
    public android.graphics.Rect lastRect;
    public Object connection;

    public TextInputAdapter(android.view.View view) {
        this.view = view;
    }
}
