/*
 * Creates a database at the current schema, strips out the columns that later upgrade steps add,
 * sets its version to 4 and then reopens it, so DatabaseHelper runs its upgrade from there. The
 * checks show the version reaching 6, both columns added again, and YOUTUBE accounts deleted while
 * the other account stays.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.db.schema.AccountsTable;
import app.db.schema.DatabaseHelper;
import app.db.schema.SongInPlaylistTable;
import app.db.schema.SongsTable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DatabaseHelper's upgrade steps run cumulatively from the stored version. */
@RunWith(RobolectricTestRunner.class)
public class SchemaUpgradeTest {

    @Test
    public void upgradeFromVersion4DropsYoutubeAccountsAndAddsTheLaterColumns() {
        // a version-4 database: the current schema less the columns that steps 4 and 5 add
        DatabaseHelper old = new DatabaseHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = old.getWritableDatabase();
        db.execSQL("ALTER TABLE " + SongsTable.INSTANCE.getTableName() + " DROP COLUMN " + SongsTable.volume.name);
        db.execSQL("ALTER TABLE " + SongInPlaylistTable.INSTANCE.getTableName() + " DROP COLUMN " + SongInPlaylistTable.sortIndex.name);
        // Both accounts have the same external id and differ only in provider, so the upgrade can
        // only pick which one to delete by provider.
        for (String provider : new String[] {"YOUTUBE", "ONE_DRIVE"}) {
            db.execSQL("INSERT INTO " + AccountsTable.INSTANCE.getTableName() + " (externalId, provider) VALUES (?, ?)",
                    new Object[] {"me", provider});
        }
        // The version is set after the edits, and the helper is closed, so that the next
        // getWritableDatabase sees version 4 and runs the upgrade.
        db.setVersion(4);
        old.close();

        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase upgraded = helper.getWritableDatabase();
        // The steps from 4 onward run one after another, ending at version 6.
        assertEquals(6, upgraded.getVersion());
        assertTrue(columns(upgraded, SongsTable.INSTANCE.getTableName()).contains(SongsTable.volume.name));
        assertTrue(columns(upgraded, SongInPlaylistTable.INSTANCE.getTableName()).contains(SongInPlaylistTable.sortIndex.name));
        try (Cursor c = upgraded.rawQuery("SELECT provider FROM " + AccountsTable.INSTANCE.getTableName(), null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("ONE_DRIVE", c.getString(0));
        }
        helper.close();
    }

    private static List<String> columns(SQLiteDatabase db, String table) {
        List<String> names = new ArrayList<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (c.moveToNext()) names.add(c.getString(1));
        }
        return names;
    }
}
