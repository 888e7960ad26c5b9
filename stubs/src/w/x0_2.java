// Stand-in for Compose foundation's RowScopeInstance (obfuscated name w.x0_2).
package w;

public final class x0_2 implements w0_2, androidx.compose.foundation.layout.RowScope, layout.TopAppBarScope, app.layout.LayoutScope {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }
}
