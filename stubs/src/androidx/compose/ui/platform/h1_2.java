// Stand-in for Compose UI's InspectableValueKt (obfuscated name androidx.compose.ui.platform.h1_2).
package androidx.compose.ui.platform;

public final class h1_2 {
    /** NoInspectorInfo */
    public static final NoInspector a = new NoInspector();

    /** NoInspectorInfo's object, under each Function1 name its callers read it as. */
    public static final class NoInspector implements app.fn.ActionCallback, ja.Function1, functions.Function1 {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object v(Object value) {
            return invoke(value);
        }
    }

    private h1_2() {
    }
}
