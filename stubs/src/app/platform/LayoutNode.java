// Stand-in for Compose UI's LayoutNode under the name app.platform.LayoutNode.
package app.platform;

public class LayoutNode {
}
