// Stand-in for Compose UI's InspectableValueKt (obfuscated name androidx.compose.ui.platform.h1_2).
package androidx.compose.ui.platform;

public final class h1_2 {
    /** NoInspectorInfo */
    public static final app.fn.ActionCallback a = value -> kotlin.Unit.INSTANCE;

    private h1_2() {
    }
}
