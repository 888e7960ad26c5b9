// Stand-in for Compose UI's OnSizeChangedModifier (obfuscated name o1.e0_2): nothing is measured here, so
// the callback is kept and never called.
package o1;

public class e0_2 extends w.InspectableElement {
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public e0_2(kotlin.jvm.functions.Function1 onSizeChanged, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(inspectorInfo);
        this.onSizeChanged = onSizeChanged;
    }
}
