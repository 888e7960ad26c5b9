// Stand-in for Compose foundation's LayoutWeightImpl under the name w.MetadataKeys (implementation: w.j0_2).
package w;

public class MetadataKeys extends j0_2 {
    public MetadataKeys(float weight, boolean fill, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
