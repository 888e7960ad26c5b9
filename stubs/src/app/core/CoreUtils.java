// Stand-in for an R8-merged static-helper class (kotlinx-coroutines, kotlin-stdlib and project statics) under the name app.core.CoreUtils.
package app.core;

import org.json.JSONObject;

import coroutine.context.Continuation;
import coroutine.context.KotlinContinuation;
import encoding.PropertyWriter;
import http.JsonProperties;
import http.JsonSerializable;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class CoreUtils {
    private CoreUtils() {
    }

    // --- kotlinx-coroutines: BuildersKt.withContext (the block sees this package's scope and continuation names) ---

    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> view =
                (scope, c) -> block.invoke(scope instanceof coroutine.CoroutineScope ? scope : (coroutine.CoroutineScope) scope::getCoroutineContext, KotlinContinuation.of(c));
        return BuildersKt.withContext(context, view, continuation);
    }

    // --- kotlin-stdlib: ResultKt.throwOnFailure ---

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // --- project (http): JSON object builders ---

    /** A new JSON object that builder fills through a JsonProperties. */
    public static JSONObject jsonObject(kotlin.jvm.functions.Function1 builder) {
        JsonProperties properties = new JsonProperties(null, 1);
        builder.invoke(properties);
        return properties.properties;
    }

    /** The value's serialize output as a JSON object. */
    public static JSONObject serializeValue(JsonSerializable value) {
        JsonProperties properties = new JsonProperties(null, 1);
        value.serialize(new PropertyWriter(properties));
        return properties.properties;
    }

    // --- kotlin-stdlib and kotlinx-coroutines: ResultKt.createFailure, CoroutineScopeKt.isActive ---

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    // --- project: the columns the selector picks from a query's table (see ResultKt.select) ---

    public static app.storage.sql.SelectStatement select(Query2 query, kotlin.jvm.functions.Function1 columns) {
        return new app.storage.sql.SelectStatement(query, columns);
    }

    // --- project (app.artwork.ArtworkDatabase): a table's CREATE TABLE (app.core.SchemaUtils) ---

    public static void createTable(android.database.sqlite.SQLiteDatabase db, app.storage.sql.QueryBuilder2 table) {
        SchemaUtils.createTable(db, table);
    }
}
