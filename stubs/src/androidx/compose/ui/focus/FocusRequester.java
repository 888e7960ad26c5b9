// Stand-in for Compose UI's FocusRequester: the plain renderer has no keyboard focus, so a request does nothing.
package androidx.compose.ui.focus;

public class FocusRequester {
    /**
     * The body is empty, unlike Compose, which moves focus to the attached target.
     */
    public void requestFocus() {
    }
}
