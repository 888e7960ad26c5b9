// Stand-in for Compose UI's PopupLayout (the popup's window view, a view group) under the name app.ui.screen.PopupLayout: it keeps
// the position provider; positioning only draws, so updatePosition computes nothing.
package app.ui.screen;

public class PopupLayout extends android.widget.FrameLayout {
    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public PopupPositionProvider positionProvider;

    public final void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
    }

    // ---- members used by app/ui/screen/CoordinatesLambda: the parent's coordinates and the content size ----

    public app.layout.LayoutCoordinates parentLayoutCoordinates;
    public app.unit.IntSize popupContentSize;

    public final void updateParentLayoutCoordinates(app.layout.LayoutCoordinates parentLayoutCoordinates) {
        this.parentLayoutCoordinates = parentLayoutCoordinates;
        updatePosition();
    }

    public final void setPopupContentSize_fhxjrPA(app.unit.IntSize size) {
        this.popupContentSize = size;
    }
}
