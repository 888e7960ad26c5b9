/*
 * Adapts a RecordQueryLambda to a Function1 row mapper: the constructor builds it from the value
 * and kind, and invoke passes each row to it and returns its result.
 */
package app.query;

import app.data.RecordQueryLambda;
import kotlin.jvm.functions.Function1;

/**
 * A row mapper of the songs table: kind 9 reads a Song from a row, with the captured value as its
 * sort index (the kind numbering of {@link RecordQueryLambda}, which does the reading).
 */
public final class SongQuery implements Function1<Object, Object> {

    public final RecordQueryLambda body;

    public SongQuery(long value, int kind) {
        this.body = new RecordQueryLambda(value, kind);
    }

    @Override
    public Object invoke(Object row) {
        return body.invoke(row);
    }
}
