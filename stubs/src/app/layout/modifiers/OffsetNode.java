// Stand-in for Compose foundation's OffsetModifier under the name app.layout.modifiers.OffsetNode.
package app.layout.modifiers;

public class OffsetNode {
    public float x;
    public float y;
    public boolean isRtl;
}
