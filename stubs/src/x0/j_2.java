// Stand-in for Compose UI's ZIndexModifier (obfuscated name x0.j_2): it only orders drawing.
package x0;

public class j_2 extends w.InspectableElement {
    public final float zIndex;

    public j_2(float zIndex, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(inspectorInfo);
        this.zIndex = zIndex;
    }
}
