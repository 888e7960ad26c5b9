/*
 * Every spelling has a default that forwards to the next one. An implementation must override at
 * least one member of each cycle; that override ends the cycle, and without one a call goes round
 * it without end. A block changes shape twice per cycle: toWriterBlock turns a store block into a
 * writer block, and toStoreBlock later turns it back. The block that reaches a store-shaped
 * override is therefore a new wrapper that calls the caller's block with the same table and the
 * setters its RowWriter carries.
 */
package app.storage.sql;

import android.database.sqlite.SQLiteDatabase;

import app.core.ColumnSetter;
import app.core.ExpressionList;
import app.core.Query;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The store the DAOs read and write through: insert the values a block sets into a table, select
 * a table's rows, update or delete the rows of a query, and the database itself. Every DAO spells
 * these five operations its own way and forwards its spellings to a {@link SqliteEntityStore}
 * (an {@link EntityStore}, which spells them readableDatabase, insert, select, update, delete).
 * For each operation the spellings call each other in a ring, so any spelling reaches the one an
 * implementation overrides.
 *
 * The blocks differ in order too: the DAOs' blocks take the row writer as receiver and the table
 * as argument (insert.set(LibraryFoldersTable.libraryId, id)), while the entity store's insert and
 * update call their block with the table and the list of assignments. The ring turns one into the
 * other where it passes between the entity store's spelling and the DAOs'.
 */
public interface DatabaseAccess {

    // database: readableDatabase -> getDatabase -> database -> openDatabase -> readableDatabase

    default SQLiteDatabase readableDatabase() {
        return getDatabase();
    }

    default SQLiteDatabase getDatabase() {
        return database();
    }

    default SQLiteDatabase database() {
        return openDatabase();
    }

    default SQLiteDatabase openDatabase() {
        return readableDatabase();
    }

    // select: select -> from -> query -> queryTable -> select

    default Query select(QueryBuilder2 table) {
        return from(table);
    }

    default Query from(QueryBuilder2 table) {
        return query(table);
    }

    default Query query(QueryBuilder2 table) {
        return queryTable(table);
    }

    default Query queryTable(QueryBuilder2 table) {
        return select(table);
    }

    // delete: delete -> execute -> update -> executeUpdate -> delete

    default int delete(Query query) {
        // The single-argument update(Query) belongs to this delete cycle, not to the update cycle
        // with a block. All four return the int of whichever spelling is overridden.
        return execute(query);
    }

    default int execute(Query query) {
        return update(query);
    }

    default int update(Query query) {
        return executeUpdate(query);
    }

    default int executeUpdate(Query query) {
        return delete(query);
    }

    // insert: insert(Function2) -> insert(ja.e) -> insert(functions.Function2) -> count ->
    // countRows -> insert(Function2)

    default long insert(QueryBuilder2 table, Function2<ExpressionList, List<ColumnSetter>, Unit> block) {
        // A store-shaped block (table, assignments) enters here and is turned into writer shape.
        // countRows turns it back before the cycle returns to this spelling, which EntityStore
        // declares abstract.
        return insert(table, toWriterBlock(block));
    }

    default long insert(QueryBuilder2 table, ja.e block) {
        // asFunctions reuses the block when it already is a functions.Function2 and otherwise
        // wraps it in a method reference to invoke.
        return insert(table, asFunctions(block));
    }

    default long insert(QueryBuilder2 table, functions.Function2 block) {
        return count(table, (Function2) block);
    }

    default long count(QueryBuilder2 table, Function2 block) {
        return countRows(table, asApp(block));
    }

    default long countRows(QueryBuilder2 table, app.function.Function2 block) {
        // The writer-shaped block is turned back into store shape, so the call resolves to
        // insert(QueryBuilder2, Function2) and not to another DAO spelling.
        return insert(table, toStoreBlock(block));
    }

    // update: update(Function2) -> update(ja.e) -> update(functions.Function2) -> apply ->
    // execute(ja.e) -> execute(app.function.Function2) -> execute(Function2) -> update(Function2)

    default void update(Query query, Function2<ExpressionList, List<ColumnSetter>, Unit> block) {
        // Same shape change as insert: the block is turned into writer shape here.
        // execute(Function2) turns it back before update(Query, Function2), the spelling
        // EntityStore declares.
        update(query, toWriterBlock(block));
    }

    default void update(Query query, ja.e block) {
        update(query, asFunctions(block));
    }

    default void update(Query query, functions.Function2 block) {
        apply(query, block);
    }

    default void apply(Query query, functions.Function2 block) {
        execute(query, (ja.e) block);
    }

    default void execute(Query query, ja.e block) {
        // asApp gives the block the app.function.Function2 type, so the call resolves to the
        // overload below rather than to this one.
        execute(query, asApp(block));
    }

    default void execute(Query query, app.function.Function2 block) {
        // The cast to the raw Function2 picks the next execute overload. Without it, the call
        // would resolve to this same method.
        execute(query, (Function2) block);
    }

    default void execute(Query query, Function2 block) {
        update(query, toStoreBlock(block));
    }

    /** A DAO block (row writer, table) as the entity store calls blocks (table, assignments). */
    private static Function2<ExpressionList, List<ColumnSetter>, Unit> toStoreBlock(Function2 block) {
        // Wraps the assignments list the store passes in a new RowWriter and gives it to the DAO
        // block as its first argument, with the table second. The wrapper always returns Unit.
        return (table, setters) -> {
            block.invoke(new RowWriter(setters), table);
            return Unit.INSTANCE;
        };
    }

    /** An entity store block (table, assignments) as the DAOs call blocks (row writer, table). */
    private static ja.e toWriterBlock(Function2 block) {
        // Casts the writer to RowWriter, the type toStoreBlock makes. It hands the store block the
        // table first and that writer's setters second.
        return (writer, table) -> block.invoke(table, ((RowWriter) writer).setters);
    }

    private static functions.Function2 asFunctions(Function2 block) {
        // A block that already has the wanted type is reused, so a block that goes round the cycle
        // is not wrapped again at this step.
        return block instanceof functions.Function2 ? (functions.Function2) block : (functions.Function2) block::invoke;
    }

    private static app.function.Function2 asApp(Function2 block) {
        return block instanceof app.function.Function2 ? (app.function.Function2) block : (app.function.Function2) block::invoke;
    }
}
