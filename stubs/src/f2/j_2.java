// Stand-in for Compose UI's LayoutDirection (obfuscated name f2.j_2).
package f2;

public enum j_2 implements unit.LayoutDirection, units.LayoutDirection, androidx.compose.ui.unit.LayoutDirection,
        app.ui.unit.LayoutDirection, LayoutDirection, app.unit.LayoutDir {
    Ltr,
    Rtl
}
