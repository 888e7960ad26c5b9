// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated name w.c0_2).
package w;

public final class c0_2 implements b0_2, layout.DropdownMenuScope, app.ui.layout.ColumnScopeImpl {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
