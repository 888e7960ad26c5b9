// Stand-in for Compose UI's PopupLayout (the popup's window view) under the name app.ui.screen.PopupLayout: it keeps
// the position provider; positioning only draws, so updatePosition computes nothing.
package app.ui.screen;

public class PopupLayout {
    public PopupPositionProvider positionProvider;

    public final void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
    }
}
