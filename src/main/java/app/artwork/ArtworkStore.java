/*
 * Reads and writes artwork rows in the Artworks table, passing the generic query, count, delete
 * and execute calls to a SqliteEntityStore over the ArtworkDatabase. Lookups go through
 * findByExternalId and turn errors into null. Writes go through saveThumbnail: it shrinks large
 * images to at most 420 px on each side, then updates the thumb of an existing row or takes the
 * path for a missing one. PlayService-facing aliases wrap both operations.
 */
package app.artwork;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

import app.core.CoreUtils;
import app.core.Query;
import app.flow.ValueBox;
import app.lambdas.KeyLambda;
import app.onemusic.ui.ComposeContentLambda;
import app.onemusic.ui.ComposeLambda;
import app.storage.mapping.RowMappers;
import app.storage.query.QueryHelpers;
import app.storage.sql.DatabaseAccess;
import app.storage.sql.QueryBuilder;
import app.storage.sql.QueryBuilder2;
import app.storage.sql.SqliteEntityStore;
import kotlin.Result;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ArtworkStore implements DatabaseAccess {
    /**
     * Every DatabaseAccess method of this class forwards here unchanged.
     */
    public final DatabaseAccess delegate;

    public ArtworkStore(ArtworkDatabase database) {
        this.delegate = new SqliteEntityStore(database);
    }

    /**
     * Builds a select of all columns from Artworks filtered by the external id and maps the first
     * row to a ValueBox.
     */
    public final ValueBox findByExternalId(String externalId) {
        ValueBox valueBox = null;
        Object result;
        try {
            QueryBuilder queryBuilder = new QueryBuilder(this);
            result = (ValueBox) queryBuilder.first(CoreUtils.select(queryBuilder.from(ArtworksTable.instance).where(new KeyLambda(externalId, 4)), RowMappers.allColumns), RowMappers.toValueBox);
        } catch (Throwable th) {
            // Any throwable becomes a Result.Failure, which the check below turns into null, so a
            // failing query looks the same to callers as a missing one.
            result = CoreUtils.createFailure(th);
        }
        if (!(result instanceof Result.Failure)) {
            valueBox = (ValueBox) result;
        }
        return valueBox;
    }

    @Override
    public void execute(Query query, Function2 block) {
        this.delegate.execute(query, block);
    }

    @Override
    public int delete(Query query) {
        return this.delegate.delete(query);
    }

    @Override
    public SQLiteDatabase database() {
        return this.delegate.database();
    }

    @Override
    public Query query(QueryBuilder2 table) {
        return this.delegate.query(table);
    }

    @Override
    public long count(QueryBuilder2 table, Function2 block) {
        return this.delegate.count(table, block);
    }

    /**
     * Takes raw image bytes; null bytes skip the resize and are stored as they are.
     */
    public final void saveThumbnail(String externalId, byte[] bytes) {
        Intrinsics.stringPlus("size of bitmap is ", bytes == null ? null : Integer.valueOf(bytes.length));

        // Large images are scaled down to fit 420 px before being stored
        if (bytes != null && bytes.length >= 900000) {
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Exception e) {
                bitmap = null;
            }
            // Bytes that cannot be decoded, either because of an exception or a null bitmap, are
            // replaced by null, so the row gets a null thumb.
            if (bitmap == null) {
                bytes = null;
            } else {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                int scaledWidth = 420;
                int scaledHeight;
                // The longer side becomes 420 and the other keeps the ratio, with integer
                // division; for example 1200x800 gives 420x280, and 600x1000 gives 252x420.
                if (width >= height) {
                    scaledHeight = (height * 420) / width;
                } else {
                    scaledWidth = (width * 420) / height;
                    scaledHeight = 420;
                }
                try {
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        byte[] compressed;
                        try {
                            // Re-encodes as JPEG at quality 100; the size drops because of the
                            // smaller pixel count, not because of the quality setting.
                            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                            compressed = byteArrayOutputStream.toByteArray();
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(byteArrayOutputStream, th);
                            throw th;
                        }
                        // The stream is closed on both the success and the failure path before
                        // bytes is replaced.
                        CloseableKt.closeFinally(byteArrayOutputStream, null);
                        bytes = compressed;
                    } finally {
                        // The scaled bitmap is freed first, then the decoded source in the outer
                        // finally, even when compression throws.
                        scaledBitmap.recycle();
                    }
                } finally {
                    bitmap.recycle();
                }
            }
        }

        QueryBuilder queryBuilder = new QueryBuilder(this);
        ArtworksTable artworksTable = ArtworksTable.instance;
        // The existence check decides between updating the row for this id and the branch that
        // handles an id with no row yet.
        if (QueryHelpers.exists(queryBuilder, 0, QueryHelpers.whereKey(externalId, 3, queryBuilder.from(artworksTable)))) {
            // The thumb column of the matching row is written with the final bytes through
            // ComposeContentLambda.
            execute(QueryHelpers.whereKey(externalId, 5, new QueryBuilder(this).from(artworksTable)), new ComposeContentLambda(bytes, 12));
        } else {
            // When there is no row, both the id and the bytes are handed to count through a
            // ComposeLambda.
            count(artworksTable, new ComposeLambda(bytes, externalId, 10));
        }
    }

    // members used by PlayService (k2)

    /** The cached artwork of the song with this external id; null when none. */
    public final ValueBox find(String externalId) {
        return findByExternalId(externalId);
    }

    /** Stores a song's artwork; no picture stores nothing. */
    public final void saveArtwork(String externalId, byte[] bytes) {
        // Without this guard, saveThumbnail would write a null thumb for a song with no picture.
        if (bytes != null) {
            saveThumbnail(externalId, bytes);
        }
    }
}
