package app.ui;

import app.model.ImportMode;
import app.model.SongRef;
import app.ui4.ScreenModel;

import app.misc.b2_2;
import app.misc.y0_2;

import app.core.s_2;

public final class ImportState extends ScreenModel {
    public final long fileId;
    public final ImportMode importMode;
    public final y0_2 selected;
    public final y0_2 loading;

    public ImportState(long fileId, ImportMode importMode, Long ref) {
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
            SongRef song = s_2.getDatabase().songDao().findById(ref);
            ((b2_2) this.selected).setValue(song);
        }
    }

    public final SongRef getSelected() {
        // Null until a song is set, or when the lookup by ref returned null.
        return (SongRef) this.selected.getValue();
    }

    public final void setLoading(boolean bl) {
        this.loading.setValue(bl);
    }

    // members used by app/ui/screen/ScanLibraryAction: the error the import screen shows (null: none)
    public final y0_2 errorState = m6.g_2.Y0(null, null, 2, null);
}
