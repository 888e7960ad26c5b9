// Stand-in for Compose foundation's FillModifier (obfuscated name w.f0_2): fillMaxWidth, fillMaxHeight or fillMaxSize
// of a fraction; sizes only lay out, so it keeps its values.
package w;

public class f0_2 extends InspectableElement {
    public final int direction;
    public final float fraction;

    public f0_2(int direction, float fraction, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(inspectorInfo);
        this.direction = direction;
        this.fraction = fraction;
    }
}
