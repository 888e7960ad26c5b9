// Stand-in for Compose foundation's LayoutWeightImpl modifier under its real name (implementation: w.j0_2).
package androidx.compose.foundation.layout;

public class LayoutWeightImpl extends w.j0_2 {
    public LayoutWeightImpl(float weight, boolean fill, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
