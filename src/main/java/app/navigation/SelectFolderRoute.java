/*
 * Stateless singleton callback that passes "select-folder-in-library" to setTitle on an ItemConfig
 * and attaches SelectFolderArgument.INSTANCE through setOnSelect, which contributes "libraryId".
 */
package app.navigation;

import app.ui4.ItemConfig;

public final class SelectFolderRoute extends ka.i implements ja.c_2 {
    public static final SelectFolderRoute INSTANCE = new SelectFolderRoute();

    public SelectFolderRoute() {
        super(1);
    }

    @Override
    public Object v(Object obj) {
        ItemConfig config = (ItemConfig) obj;
        r9.j_2.N(config, "$this$animatedComposable");
        config.setTitle("select-folder-in-library");
        config.setOnSelect(SelectFolderArgument.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
