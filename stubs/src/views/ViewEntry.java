// Stand-in for the Compose runtime's SaveableStateHolder registry holder under the name views.ViewEntry: its key.
package views;

public class ViewEntry {
    public final Object key;

    public ViewEntry(Object key) {
        this.key = key;
    }
}
