/*
 * Serves one read-only value over a content URI: the app tier kept in settings, as an integer.
 * onCreate initializes settings and registers the "appType" path under the provider's authority.
 * query then reads the stored index, maps it through the settings spec's value list to a Tier,
 * falls back to Tier.Free when the index is missing or out of range, and returns it in a one-row
 * cursor with a single "value" column. Insert, update and delete all throw
 * UnsupportedOperationException, and getType returns null.
 */
package erika.app.onemusic.service;

import app.model.Tier;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import app.dynamite.DownloadScheduler;

import app.flow.SettingsStore;

import app.ui.model.EnumSpec;

import app.ui.model.ProviderRegistry;

import app.core.s_2;

public final class AppTypeContentProvider extends ContentProvider {
    public final String authority;
    public final UriMatcher uriMatcher;

    public AppTypeContentProvider() {
        this.authority = "sample.app.onemusic.appType";
        // -1 is the no-match code, so any URI other than the registered path makes query return
        // null.
        this.uriMatcher = new UriMatcher(-1);
    }

    @Override
    public Cursor query(final Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        r9.j_2.N(uri, "uri");
        if (this.uriMatcher.match(uri) == 1) {
            SettingsStore settings = s_2.k0().getSettings();
            EnumSpec appTypeSpec = settings.cacheAppType;
            int ordinal = -1;
            try {
                // The -1 default marks a missing key, and it fails the range check below.
                ordinal = settings.preferences.getInt(appTypeSpec.name, -1);
            } catch (ClassCastException ignored) {
                // A stored value of another type is treated as unset.
            }
            Tier appType = null;
            // Example: with three values, a stored 0, 1 or 2 picks a Tier, while -1 or 3 leaves
            // appType null and falls through to Free.
            if (ordinal >= 0 && ordinal < appTypeSpec.values.length) {
                appType = (Tier) appTypeSpec.values[ordinal];
            }
            if (appType == null) {
                appType = Tier.Free;
            }
            MatrixCursor mc = new MatrixCursor(new String[]{"value"});
            // The column holds the Tier's own ordinal, so a reader must decode it with the same
            // Tier declaration order.
            mc.newRow().add(appType.ordinal());
            return mc;
        }
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        r9.j_2.N(uri, "uri");
        throw new UnsupportedOperationException("Content is readonly");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        r9.j_2.N(uri, "uri");
        throw new UnsupportedOperationException("Content is readonly");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        r9.j_2.N(uri, "uri");
        throw new UnsupportedOperationException("Content is readonly");
    }

    @Override
    public String getType(Uri uri) {
        r9.j_2.N(uri, "uri");
        return null;
    }

    @Override
    public boolean onCreate() {
        DownloadScheduler settingsProvider = ProviderRegistry.settings;
        Context context = getContext();
        // getContext() is null before the provider is attached, and settings cannot be initialized
        // without it.
        if (context == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        settingsProvider.initSettings(context);
        // Registered only after settings are ready, under match code 1, the only code query
        // answers.
        this.uriMatcher.addURI(this.authority, "appType", 1);
        return true;
    }
}
