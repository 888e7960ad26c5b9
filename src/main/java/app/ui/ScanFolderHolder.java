/*
 * Fills a lazy list for one PathSource. buildItems registers one row per element with listScope.b,
 * and an ItemsContent draws each row. Kind 0 feeds a LazyRow from state.paths as NamedRef rows;
 * any other kind feeds a LazyColumn from state.state as LibraryItem rows. v is the one-argument
 * entry point and casts its argument to w_2.
 */
package app.ui;

import ta.y_2;

import v0.r_2;

import app.keys.w_2;

public final class ScanFolderHolder extends ka.i implements ja.c_2 {
    public final int $kind;
    public final PathSource state;
    public final y_2 scope;

    public ScanFolderHolder(PathSource state, y_2 scope, int kind) {
        super(1);
        this.$kind = kind;
        this.state = state;
        this.scope = scope;
    }

    public final void buildItems(w_2 listScope) {
        switch ($kind) {
            case 0:
                {
                    r9.j_2.N(listScope, "$this$LazyRow");
                    PathSource owner = state;
                    r_2 breadcrumbs = owner.paths;
                    y_2 rowScope = scope;
                    // The row count is taken from the list's size when the rows are registered,
                    // while ItemsContent later reads elements by index from the same list object.
                    listScope.b(breadcrumbs.size(), null,
                            ka.h_2.r0(-985537722, true, new ItemsContent(breadcrumbs, rowScope, owner, 0)));
                    return;
                }
            default:
                {
                    r9.j_2.N(listScope, "$this$LazyColumn");
                    PathSource owner = state;
                    r_2 entries = owner.state;
                    y_2 columnScope = scope;
                    listScope.b(entries.size(), null,
                            ka.h_2.r0(-985537722, true, new ItemsContent(entries, columnScope, owner, 1)));
                    return;
                }
        }
    }

    @Override
    public Object v(Object o) {
        switch ($kind) {
            case 0:
                buildItems((w_2) o);
                return kotlin.Unit.INSTANCE;
            default:
                buildItems((w_2) o);
                return kotlin.Unit.INSTANCE;
        }
    }
}
