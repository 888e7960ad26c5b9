// Stand-in for Compose foundation's VerticalAlignModifier, align in a Row (obfuscated name w.e1_2).
package w;

public class e1_2 extends InspectableElement {
    public final x0.c_2 vertical;

    public e1_2(x0.c_2 vertical, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(inspectorInfo);
        this.vertical = vertical;
    }
}
