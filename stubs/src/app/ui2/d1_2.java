// Stand-in for Compose material3's IconKt (obfuscated name app.ui2.d1_2): Icon, labelled by its content description.
package app.ui2;

public final class d1_2 {
    private d1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with its $default mask. */
    public static void a(f1.c_2 painter, String contentDescription, x0.i modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // tint is ignored here and in b below, while material3's Icon paints the icon with it.
        q1.Emit.node(composer, "Icon", q1.Emit.modifier(defaults, 4, modifier), node -> {
            node.label = contentDescription;
            node.value = painter == null ? null : painter.describe();
        }, null);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its $default mask. */
    public static void b(g1.e imageVector, String contentDescription, x0.i modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q1.Emit.node(composer, "Icon", q1.Emit.modifier(defaults, 4, modifier), node -> {
            node.label = contentDescription;
            node.value = imageVector == null ? null : imageVector.a;
        }, null);
    }
}
