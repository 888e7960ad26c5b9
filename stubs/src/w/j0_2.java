// Stand-in for Compose foundation's LayoutWeightImpl modifier (obfuscated name w.j0_2).
package w;

public class j0_2 extends InspectableElement {
    public final float weight;
    public final boolean fill;

    public j0_2(float weight, boolean fill, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(inspectorInfo);
        this.weight = weight;
        this.fill = fill;
    }
}
