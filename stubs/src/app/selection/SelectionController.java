// Stand-in for Compose foundation's TextFieldSelectionManager under the name app.selection.SelectionController:
// whether the selection toolbar shows (no toolbar is drawn here).
package app.selection;

public class SelectionController {
    public boolean toolbarShown;

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
