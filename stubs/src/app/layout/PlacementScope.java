// Stand-in for Compose UI's Placeable.PlacementScope under the name app.layout.PlacementScope; placing is plain.
package app.layout;

public abstract class PlacementScope {
    /** place(placeable, x, y): records nothing, placing being plain. */
    public void place(Placeable placeable, int x, int y) {
    }
}
