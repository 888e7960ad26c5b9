// Stand-in for Compose foundation's BoxChildData under the name app.layoutkit.ChildAlignmentModifier (layout
// is plain: it only carries its values).
package app.layoutkit;

public class ChildAlignmentModifier extends w.InspectableElement implements app.modifier.UiModifier {
    public final x0.a_2 alignment;
    public final boolean matchParentSize;

    public ChildAlignmentModifier(x0.a_2 alignment, boolean matchParentSize, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(inspectorInfo);
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
