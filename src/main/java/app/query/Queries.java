/*
 * Holds two static helpers that start and narrow song queries; neither keeps state.
 */
package app.query;

import app.core.Query;
import app.data.RecordQueryLambda;
import app.data.SongRepository;
import app.storage.sql.QueryBuilder;

import java.util.Objects;

/**
 * Static query helpers under the name app.query.Queries; each block names its origin.
 */
public final class Queries {

    private Queries() {
    }

    // project: the query starters and conditions PlayService uses

    /** The selects of a store; first is only null-checked, as Utils.newPair does. */
    public static QueryBuilder open(SongRepository first, SongRepository second) {
        // A null first throws NullPointerException before anything is built; only second is
        // queried.
        Objects.requireNonNull(first);
        return new QueryBuilder(second);
    }

    /** query narrowed by the id condition RecordQueryLambda's kind picks (19: the song's id). */
    public static Query match(long id, int kind, Query query) {
        // The id and kind go to one RecordQueryLambda, which builds the condition.
        return query.where(new RecordQueryLambda(id, kind));
    }
}
