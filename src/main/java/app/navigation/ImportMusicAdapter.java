/*
 * Forwards a three-value call to the static MainActions.importMusic. q unboxes the first argument
 * from Number to long and casts the second to LibraryAction and the third to a nullable Long.
 * importMusic then adds the navController of P, cast to MainActions, and makes the call.
 */
package app.navigation;

import app.model.LibraryAction;

public final class ImportMusicAdapter extends ka.g_2 implements ja.f_2 {
    /**
     * Set once in the constructor; every branch that switches on it runs the same statements, so
     * its value does not change the outcome.
     */
    public final int kind;

    public ImportMusicAdapter(Object obj, int i) {
        super(3, obj, MainActions.class, "importMusic", "importMusic-impl(Landroidx/navigation/NavController;JLexample/app/onemusic/model/ImportMode;Ljava/lang/Long;)V", 0);
        this.kind = i;
    }

    public final void importMusic(long j, LibraryAction importMode, Long l) {
        switch (kind) {
            case 0:
                r9.j_2.N(importMode, "p1");
                MainActions.importMusic(((MainActions) P).navController, j, importMode, l);
                return;
            case 1:
                r9.j_2.N(importMode, "p1");
                MainActions.importMusic(((MainActions) P).navController, j, importMode, l);
                return;
            default:
                r9.j_2.N(importMode, "p1");
                MainActions.importMusic(((MainActions) P).navController, j, importMode, l);
                return;
        }
    }

    @Override
    public Object q(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                // A null or non-Number first argument throws before importMusic runs, while a null
                // third argument is passed through unchanged.
                importMusic(((Number) obj).longValue(), (LibraryAction) obj2, (Long) obj3);
                return kotlin.Unit.INSTANCE;
            case 1:
                importMusic(((Number) obj).longValue(), (LibraryAction) obj2, (Long) obj3);
                return kotlin.Unit.INSTANCE;
            default:
                importMusic(((Number) obj).longValue(), (LibraryAction) obj2, (Long) obj3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
