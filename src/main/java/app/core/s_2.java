package app.core;

import app.global.AppGlobals;
import app.settings.AppSettings;

/**
 * Merged class (app.core.s_2): members of several origins, each block names its origin.
 */
public class s_2 {

    // project: the process-wide container

    public static AppSettings k0() {
        return AppGlobals.repository();
    }

    /** The remote services ProviderRegistry.getProvider builds once and then hands to every caller. */
    public static transfer.RemoteService oneDriveCache;
    public static transfer.RemoteService googleCache;

    // kotlin-stdlib (kotlin.LazyKt.lazy)

    public static z9.e A0(kotlin.jvm.functions.Function0 initializer) {
        return z9.e.view(kotlin.LazyKt.lazy(initializer));
    }

    // kotlin-stdlib (kotlin.ResultKt.throwOnFailure, kotlin.math.MathKt.roundToInt)

    public static void g1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int W0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // project: the playback-source base (Kotlin sealed class; subclasses app.player.LocalSource and
    // app.player.RemoteSource call super(null))

    public s_2() {
    }

    protected s_2(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    // kotlin-stdlib (kotlin.ResultKt.createFailure)

    public static Object H(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // kotlin-stdlib (kotlin.ResultKt.createFailure, as app/ui/model/TaskContinuation names it)

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
