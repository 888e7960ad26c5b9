// Stand-in for Compose UI's NodeCoordinator (the LayoutCoordinates of a layout node) under the name
// app.node.NodeCoordinates.
package app.node;

import app.layout.LayoutCoordinates;

public class NodeCoordinates implements LayoutCoordinates, app.layout.NodeCoordinates {
    public final LayoutCoordinates parent;

    public NodeCoordinates(LayoutCoordinates parent) {
        this.parent = parent;
    }

    @Override
    public LayoutCoordinates getParentLayoutCoordinates() {
        return parent;
    }
}
