// Stand-in for Compose foundation's LayoutWeightImpl under the name layout.WeightModifier (implementation: w.j0_2).
package layout;

public class WeightModifier extends w.j0_2 {
    public WeightModifier(float weight, boolean fill, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
