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

    /**
     * Compose asks the position provider for the window position here, but this body is empty.
     */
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

    // ---- members used by app/concurrency/DispatchLambda through app.window.PopupWindowLayout: the window's
    // layout params and updateParameters(onDismissRequest, properties, testTag, layoutDirection) ----

    public final android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public app.window.PopupOptions properties;
    public String testTag;
    public app.unit.LayoutDir layoutDirection;

    public final void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, app.window.PopupOptions properties,
            String testTag, app.unit.LayoutDir layoutDirection) {
        // These are only stored here, while Compose also applies them to the window flags and the
        // layout direction.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
