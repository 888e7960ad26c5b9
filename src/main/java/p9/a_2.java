/*
 * Captures a boolean MutableState; invoking it sets that state to true, which the row reads to
 * show its menu.
 */
package p9;

/**
 * The long-click callback of a queue row (kind 1): opens the row's menu.
 */
public final class a_2 extends ka.i implements ja.a_2 {
    public final androidx.compose.runtime.MutableState menuExpanded;
    public final int kind;

    public a_2(androidx.compose.runtime.MutableState menuExpanded, int kind) {
        super(0);
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object f() {
        // This callback only ever writes true, so closing the menu needs another writer.
        menuExpanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
