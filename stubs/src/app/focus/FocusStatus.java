// Stand-in for Compose UI's FocusState under the name app.focus.FocusStatus.
package app.focus;

public interface FocusStatus {
    boolean isFocused();
}
