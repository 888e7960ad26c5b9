// Stand-in for Compose UI's InspectableValueKt under its real name (implementation: h1_2).
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    public static final h1_2.NoInspector NoInspectorInfo = h1_2.a;

    private InspectableValueKt() {
    }
}
