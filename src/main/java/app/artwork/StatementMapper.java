/*
 * Maps a table object to an Expression according to variant, which is fixed at construction. Most
 * variants cast the argument to their table type, pass it to r9.j_2.N and return queryBuilder.f().
 * Variants 9 and 11 instead build a count expression. Variants 3 and 4 go through mapFolders,
 * while 5, 10, 12, 13 and any unlisted value go through mapSongs.
 */
package app.artwork;

import app.core.AliasExpression;
import app.core.Expression;
import app.db.schema.AlbumsTable;
import app.db.schema.ArtistsTable;
import app.db.schema.FoldersTable;
import app.db.schema.GenresTable;
import app.db.schema.LibraryFoldersTable;
import app.db.schema.SongInPlaylistTable;
import app.db.schema.SongsTable;
import app.storage.sql.QueryBuilder;
import java.util.Objects;

public final class StatementMapper extends ka.i implements ja.c_2 {
    public final int variant;
    public final QueryBuilder queryBuilder;

    /**
     * variant must match the table type later passed to v, because each case casts o. For
     * instance, variant 6 given a SongsTable throws ClassCastException before anything else runs.
     */
    public StatementMapper(QueryBuilder queryBuilder, int variant) {
        super(1);
        this.variant = variant;
        this.queryBuilder = queryBuilder;
    }

    public Expression mapFolders(FoldersTable it) {
        // Both branches make the same call, so variant 4, which reaches the default branch, gives
        // the same result as 3.
        switch (variant) {
            case 3:
                r9.j_2.N(it, "it");
                return queryBuilder.f();
            default:
                r9.j_2.N(it, "it");
                return queryBuilder.f();
        }
    }

    public Expression mapSongs(SongsTable it) {
        // Cases 5, 10, 12 and 13 and the default all return queryBuilder.f(), so the result does
        // not depend on which of them variant selects.
        switch (variant) {
            case 5:
                r9.j_2.N(it, "it");
                return queryBuilder.f();
            case 10:
                r9.j_2.N(it, "it");
                return queryBuilder.f();
            case 12:
                r9.j_2.N(it, "it");
                return queryBuilder.f();
            case 13:
                r9.j_2.N(it, "it");
                return queryBuilder.f();
            default:
                r9.j_2.N(it, "it");
                return queryBuilder.f();
        }
    }

    @Override
    public Object v(Object o) {
        switch (variant) {
            case 0:
                r9.j_2.N((ArtworksTable) o, "it");
                return queryBuilder.f();
            case 1:
                r9.j_2.N((ArtistsTable) o, "it");
                return queryBuilder.f();
            case 2:
                r9.j_2.N((AlbumsTable) o, "it");
                return queryBuilder.f();
            case 3:
                return mapFolders((FoldersTable) o);
            case 4:
                return mapFolders((FoldersTable) o);
            case 5:
                return mapSongs((SongsTable) o);
            case 6:
                r9.j_2.N((GenresTable) o, "it");
                return queryBuilder.f();
            case 7:
                r9.j_2.N((LibraryFoldersTable) o, "it");
                return queryBuilder.f();
            case 8:
                r9.j_2.N((SongInPlaylistTable) o, "it");
                return queryBuilder.f();
            case 9:
                {
                    r9.j_2.N((SongInPlaylistTable) o, "it");
                    Objects.requireNonNull(queryBuilder);
                    // The count form passes AliasExpression("*", null) and the name "count" to
                    // t9.s_2.X, then aliases the result again as "count". queryBuilder is only
                    // required to be non-null here, not used.
                    Expression countExpression = t9.s_2.X(new AliasExpression("*", null), "count");
                    return new AliasExpression("count", countExpression);
                }
            case 10:
                return mapSongs((SongsTable) o);
            case 11:
                {
                    r9.j_2.N((SongsTable) o, "it");
                    Objects.requireNonNull(queryBuilder);
                    Expression countExpression = t9.s_2.X(new AliasExpression("*", null), "count");
                    return new AliasExpression("count", countExpression);
                }
            case 12:
                return mapSongs((SongsTable) o);
            case 13:
                return mapSongs((SongsTable) o);
            // A variant of 14 or more, or a negative one, lands here, and its argument is cast to
            // SongsTable.
            default:
                return mapSongs((SongsTable) o);
        }
    }
}
