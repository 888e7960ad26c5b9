// Stand-in for Compose UI's FocusManager under the name app.focus.FocusController.
package app.focus;

public interface FocusController {
    void clearFocus(boolean force);
}
