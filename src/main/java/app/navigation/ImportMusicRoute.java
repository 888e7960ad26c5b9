/*
 * Stateless singleton callback that passes "import-music" to setTitle on an ItemConfig and
 * attaches ImportMusicArguments.INSTANCE through setOnSelect.
 */
package app.navigation;

import app.ui4.ItemConfig;

public final class ImportMusicRoute extends ka.i implements ja.c_2 {
    public static final ImportMusicRoute INSTANCE = new ImportMusicRoute();

    public ImportMusicRoute() {
        super(1);
    }

    @Override
    public Object v(Object obj) {
        ItemConfig config = (ItemConfig) obj;
        r9.j_2.N(config, "$this$animatedComposable");
        config.setTitle("import-music");
        config.setOnSelect(ImportMusicArguments.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
