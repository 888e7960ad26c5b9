// Stand-in for Compose UI's PopupPositionProvider under the name app.ui.screen.PopupPositionProvider (placing only
// draws, so nothing is asked of it here).
package app.ui.screen;

public interface PopupPositionProvider {
}
