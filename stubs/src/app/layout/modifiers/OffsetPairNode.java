// Stand-in for Compose foundation's OffsetModifier (dp pair) under the name app.layout.modifiers.OffsetPairNode.
package app.layout.modifiers;

public class OffsetPairNode {
    public float x;
    public float y;
    public boolean isRtl;
}
