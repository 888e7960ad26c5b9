// Stand-in for an R8-merged static-helper class (name core.CoreUtils) holding members of several origins.
package core;

public final class CoreUtils {
    private CoreUtils() {
    }

    // ---- kotlinx-coroutines (origin: MainScope(); caller app/logout/LogoutViewModel) ----

    /** MainScope(): a scope of a SupervisorJob on the main dispatcher, under the name WorkScope. */
    public static concurrent.WorkScope coroutineScope() {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext();
        return () -> context;
    }

    // ---- project (app/logout/LogoutScreen): the form a params builder fills (ResultKt.params) ----

    public static app.http.RequestFormBuilder resolve(kotlin.jvm.functions.Function1 builder) {
        return app.core.ResultKt.params(builder);
    }
}
