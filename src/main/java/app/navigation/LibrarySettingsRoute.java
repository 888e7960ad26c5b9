/*
 * Stateless singleton callback that passes "library-settings" to setTitle on an ItemConfig and
 * attaches LibrarySettingsArgument.INSTANCE through setOnSelect, which contributes "libraryId".
 */
package app.navigation;

import app.ui4.ItemConfig;

public final class LibrarySettingsRoute extends ka.i implements ja.c_2 {
    public static final LibrarySettingsRoute INSTANCE = new LibrarySettingsRoute();

    public LibrarySettingsRoute() {
        super(1);
    }

    @Override
    public Object v(Object obj) {
        ItemConfig config = (ItemConfig) obj;
        r9.j_2.N(config, "$this$animatedComposable");
        config.setTitle("library-settings");
        config.setOnSelect(LibrarySettingsArgument.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
