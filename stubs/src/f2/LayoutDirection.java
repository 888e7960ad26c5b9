// Stand-in for Compose UI's LayoutDirection under the readable name f2.LayoutDirection (implementation: f2.j_2).
package f2;

public interface LayoutDirection {
    f2.j_2 Ltr = f2.j_2.Ltr;
    f2.j_2 Rtl = f2.j_2.Rtl;
}
