// Stand-in for Compose UI's ComposeUiNode companion under the readable name node.ComposeUiNodes (q1.a_2's values).
package node;

public final class ComposeUiNodes {
    public static final kotlin.jvm.functions.Function0 constructor = q1.a_2.b;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = q1.a_2.e;
    public static final kotlin.jvm.functions.Function2 setDensity = q1.a_2.d;
    public static final kotlin.jvm.functions.Function2 setLayoutDirection = q1.a_2.f;
    public static final kotlin.jvm.functions.Function2 setViewConfiguration = q1.a_2.g;

    private ComposeUiNodes() {
    }
}
