// Stand-in for Compose UI's KeyEvent (a value class) boxed under the name app.input.KeyEventWrapper: the Android event.
package app.input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
