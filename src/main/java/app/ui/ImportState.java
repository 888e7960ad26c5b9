package app.ui;

import app.model.Account2;
import app.model.LibraryAction;
import app.ui4.ScreenModel;

import app.misc.b2_2;
import app.misc.y0_2;

import app.core.s_2;

public final class ImportState extends ScreenModel {
    public final long fileId;
    public final LibraryAction importMode;
    public final y0_2 selected;
    public final y0_2 loading;

    public ImportState(long fileId, LibraryAction importMode, Long ref) {
        super();
        r9.j_2.N(importMode, "importMode");
        this.fileId = fileId;
        this.importMode = importMode;
        this.selected = m6.g_2.Y0(null, null, 2, null);
        this.loading = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
        // With a null ref no lookup runs and selected stays null.
        if (ref != null) {
            // findById is called before the constructor returns, so building with a ref always
            // queries the song DAO.
            Account2 song = s_2.getDatabase().songDao().findById(ref);
            ((b2_2) this.selected).setValue(song);
        }
    }

    public final Account2 getSelected() {
        // Null until a song is set, or when the lookup by ref returned null.
        return (Account2) this.selected.getValue();
    }

    public final void setLoading(boolean bl) {
        this.loading.setValue(bl);
    }

    // members used by MultiCaseLambda, ScanLibraryAction and MenuActions: the picked folders are this
    // model's state list; the dialog shown over the import screen (null: none)
    public final v0.r_2 selectedFolders = this.state;
    public final v0.r_2 selectedPaths = this.state;
    public final y0_2 dialogState = m6.g_2.Y0(null, null, 2, null);

    // members used by app/ui/screen/ScanLibraryAction: the error the import screen shows (null: none)
    public final y0_2 errorState = m6.g_2.Y0(null, null, 2, null);
}
