// Stand-in for Compose UI's ComposedModifier (obfuscated name x0.f_2): a modifier made by a composable
// factory when it is materialized.
package x0;

public class f_2 implements h_2, androidx.compose.ui.Modifier {
    public final kotlin.jvm.functions.Function1 inspectorInfo;
    /** factory (Modifier, Composer, Int) -> Modifier */
    public final ja.f_2 p0;

    public f_2(kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.p0 = factory instanceof ja.f_2 ? (ja.f_2) factory : factory::invoke;
    }
}
