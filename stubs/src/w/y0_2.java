// Stand-in for Compose foundation's SiblingsAlignedModifier.WithAlignmentLine (obfuscated name w.y0_2).
package w;

public class y0_2 extends InspectableElement {
    public final Object alignmentLine;

    public y0_2(Object alignmentLine, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(inspectorInfo);
        this.alignmentLine = alignmentLine;
    }
}
