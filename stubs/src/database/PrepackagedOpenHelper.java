// Stand-in for Room's SQLiteCopyOpenHelper (database.PrepackagedOpenHelper).
package database;

import android.content.Context;

import java.io.File;

import sqlite.OpenHelper;

public class PrepackagedOpenHelper implements OpenHelper {
    /**
     * All arguments are ignored, so no database is copied, unlike Room, which copies the asset or
     * file database before opening it.
     */
    public PrepackagedOpenHelper(Context context, String assetPath, File file, int version, OpenHelper delegate) { }
}
