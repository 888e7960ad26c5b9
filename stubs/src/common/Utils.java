// Stand-in for an R8-merged static-helper class (kotlin-stdlib, kotlinx-coroutines and project statics) under the name common.Utils.
package common;

public final class Utils {
    private Utils() {
    }

    // --- kotlin-stdlib: ResultKt.throwOnFailure, MathKt.roundToInt ---

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // --- kotlinx-coroutines: BuildersKt.launch with its defaults ---

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask, Object unused) {
        return app.core.ResultKt.launch(scope, context, start, block, mask, unused);
    }

    // members used by app/playing/ui/PlayingQueueLambda (project): the application, through which its database is reached

    public static Application application() {
        return Application.INSTANCE;
    }

    public static final class Application {
        static final Application INSTANCE = new Application();

        public data.AppDatabase database() {
            return new data.AppDatabase(app.dynamite.AppContainer.get().database());
        }
    }
}
