package r;

/**
 * Recomposes ComposeHelpersKt.LibrariesScreen with its arguments.
 */
public final class i extends ka.i implements ja.e {
    public final ja.c_2 onBack;
    public final ja.a_2 onOpenAccounts;
    public final ja.c_2 onOpenLibrarySettings;
    public final ja.a_2 onAddLibrary;
    public final app.model.Library library;
    public final ja.f_2 onImportMusic;
    public final int changed;
    public final int kind;

    public i(ja.c_2 onBack, ja.a_2 onOpenAccounts, ja.c_2 onOpenLibrarySettings, ja.a_2 onAddLibrary, app.model.Library library, ja.f_2 onImportMusic, int changed) {
        super(2);
        this.onBack = onBack;
        this.onOpenAccounts = onOpenAccounts;
        this.onOpenLibrarySettings = onOpenLibrarySettings;
        this.onAddLibrary = onAddLibrary;
        this.library = library;
        this.onImportMusic = onImportMusic;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        m0.h_2 c = (m0.h_2) composer;
        app.dispatch.ComposeHelpersKt.LibrariesScreen(onBack, onOpenAccounts, onOpenLibrarySettings, onAddLibrary, library, onImportMusic, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
