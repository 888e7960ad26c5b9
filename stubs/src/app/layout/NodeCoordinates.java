// Stand-in for Compose UI's LayoutCoordinates under the name app.layout.NodeCoordinates (implementation:
// app.node.NodeCoordinates).
package app.layout;

public interface NodeCoordinates extends LayoutCoordinates {
}
