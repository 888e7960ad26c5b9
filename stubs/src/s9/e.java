// Stand-in for an R8-merged static-helper class (obfuscated name s9.e) holding members of several origins.
package s9;

public final class e {
    private e() {
    }

    // ---- kotlin-stdlib (kotlin.collections.ArraysKt.asList) ----

    public static java.util.List w(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // ---- project (app/flow/FlowUtils.kt, ActionDispatcher/ActionHandler): a song's sync entity and its local file ----

    /** toSyncEntity$default(song, account, mask): bit 1 takes the song's own account. */
    public static app.model.ExternalSongRef J(app.model.Song song, app.model.Account2 account, int mask) {
        return app.flow.FlowUtilsKt.toSyncEntity(song, (mask & 1) != 0 ? app.flow.FlowUtilsKt.getAccount(song) : account);
    }

    /** getLocalFile(context) */
    public static java.io.File n(app.model.ExternalSongRef ref, android.content.Context context) {
        return app.flow.FlowUtilsKt.getLocalFile(ref, context);
    }

    /** isCachedLocally(context) */
    public static boolean u(app.model.ExternalSongRef ref, android.content.Context context) {
        return app.flow.FlowUtilsKt.isCachedLocally(ref, context);
    }

    // ---- kotlin-stdlib: kotlin.io.CloseableKt.closeFinally ----

    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // ---- Kotlin stdlib: CollectionsKt.throwIndexOverflow (used by app.navigation.MainActions) ----

    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // ---- kotlin-stdlib: CollectionsKt.getLastIndex (used by app/lazygrid/ComposeLambda) ----

    /** lastIndex */
    public static int r(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
