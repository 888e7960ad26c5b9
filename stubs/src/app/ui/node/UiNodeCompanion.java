// Stand-in for Compose UI's ComposeUiNode companion under the name app.ui.node.UiNodeCompanion (q1.a_2's values).
package app.ui.node;

public final class UiNodeCompanion {
    public static final kotlin.jvm.functions.Function0 factory = q1.a_2.b;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = q1.a_2.e;
    public static final kotlin.jvm.functions.Function2 setDensity = q1.a_2.d;
    public static final kotlin.jvm.functions.Function2 setLayoutDirection = q1.a_2.f;
    public static final kotlin.jvm.functions.Function2 setViewConfiguration = q1.a_2.g;

    UiNodeCompanion() {
    }
}
