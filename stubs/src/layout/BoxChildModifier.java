// Stand-in for Compose foundation's BoxChildData under the name layout.BoxChildModifier (implementation:
// app.layoutkit.ChildAlignmentModifier).
package layout;

public class BoxChildModifier extends app.layoutkit.ChildAlignmentModifier {
    public BoxChildModifier(x0.a_2 alignment, boolean matchParentSize, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(alignment, matchParentSize, inspectorInfo);
    }
}
