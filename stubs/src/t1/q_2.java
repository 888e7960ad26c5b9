// Stand-in for Compose UI's SemanticsPropertiesKt (obfuscated name t1.q_2): the delegated properties' keys (set with
// a(receiver, property, value)) and scrollToIndex.
package t1;

public final class q_2 {
    private q_2() {
    }

    /** $$delegatedProperties: the properties' KProperty objects, which only name them; the keys do the work. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[14];

    /** horizontalScrollAxisRange */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey e =
            androidx.compose.ui.semantics.SemanticsProperties.HorizontalScrollAxisRange;
    /** verticalScrollAxisRange */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey f =
            androidx.compose.ui.semantics.SemanticsProperties.VerticalScrollAxisRange;
    /** collectionInfo */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey l =
            androidx.compose.ui.semantics.SemanticsProperties.CollectionInfo;

    /** scrollToIndex(label, action) with its $default mask (bit 1: no label). */
    public static void e(s_2 receiver, String label, ja.c_2 action, int mask) {
        ((j_2) receiver).l(i.scrollToIndex, new a_2((mask & 1) != 0 ? null : label, action));
    }
}
