// Stand-in for Compose foundation's OffsetPxModifier under the name app.layout.modifiers.AbsoluteOffsetNode.
package app.layout.modifiers;

public class AbsoluteOffsetNode {
    public kotlin.jvm.functions.Function1 offsetProvider;
    public boolean isRtl;
}
