// Stand-in for Compose UI's LayoutDirection under the readable name androidx.compose.ui.unit.LayoutDirection (implementation: f2.j_2).
package androidx.compose.ui.unit;

public interface LayoutDirection {
    f2.j_2 Ltr = f2.j_2.Ltr;
    f2.j_2 Rtl = f2.j_2.Rtl;
}
