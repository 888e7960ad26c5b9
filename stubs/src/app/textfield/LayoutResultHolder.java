// Stand-in for Compose foundation's TextLayoutResultProxy under the name app.textfield.LayoutResultHolder: value the
// text's layout, innerCoordinates the field's inner text coordinates.
package app.textfield;

public class LayoutResultHolder {
    public app.textlayout.WordBoundaryFinder value;
    public app.layout.NodeCoordinates innerCoordinates;

    public LayoutResultHolder(app.textlayout.WordBoundaryFinder value) {
        this.value = value;
    }
}
