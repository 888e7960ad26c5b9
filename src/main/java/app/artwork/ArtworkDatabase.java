/*
 * Opens the SQLite database "artwork" at version 1, creates the Artworks table when the file is
 * first made, and owns one ArtworkStore bound to this helper. The upgrade and downgrade hooks are
 * empty, so a version change keeps existing rows as they are.
 */
package app.artwork;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core.CoreUtils;

public final class ArtworkDatabase extends SQLiteOpenHelper {
    public final ArtworkStore store = new ArtworkStore(this);

    public ArtworkDatabase(Context context) {
        super(context, "artwork", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        CoreUtils.createTable(db, ArtworksTable.instance);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // members used by ArtworkLoader (k2): the store under its other name
    public final ArtworkStore artworkStore = this.store;
}
