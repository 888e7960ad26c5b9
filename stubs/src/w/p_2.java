// Stand-in for Compose foundation's BoxChildData modifier, align in a Box (obfuscated name w.p_2).
package w;

public class p_2 extends InspectableElement {
    public final x0.a_2 alignment;
    public final boolean matchParentSize;

    public p_2(x0.a_2 alignment, boolean matchParentSize, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(inspectorInfo);
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
