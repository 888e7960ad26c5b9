/*
 * Gathers static forwards to the Kotlin standard library, coroutines and the container, a pair of
 * constructors for the playback-source base, two cached remote services, label lookups and a
 * descriptor hash. H and failure build the Result values that g1 rethrows.
 */
package app.core;

import app.global.AppGlobals;
import app.settings.AppSettings;

/**
 * Merged class (app.core.s_2): members of several origins, each block names its origin.
 */
public class s_2 {

    // project: the process-wide container

    public static AppSettings k0() {
        // Every container lookup in this class, including getDatabase, goes through this call.
        return AppGlobals.repository();
    }

    /** The remote services ProviderRegistry.getProvider builds once and then hands to every caller. */
    public static transfer.RemoteService oneDriveCache;
    public static transfer.RemoteService googleCache;

    // kotlin-stdlib (kotlin.LazyKt.lazy)

    public static z9.e A0(kotlin.jvm.functions.Function0 initializer) {
        // The initializer runs once, on the first access to the value, under Kotlin's default
        // synchronized lazy mode; the lazy is then passed to z9.e.view.
        return z9.e.view(kotlin.LazyKt.lazy(initializer));
    }

    // kotlin-stdlib (kotlin.ResultKt.throwOnFailure, kotlin.math.MathKt.roundToInt)

    public static void g1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int W0(float value) {
        // Ties round up, so 2.5f gives 3 and -2.5f gives -2; NaN throws IllegalArgumentException,
        // and values outside the int range clamp to its bounds.
        return kotlin.math.MathKt.roundToInt(value);
    }

    // project: the playback-source base (Kotlin sealed class; subclasses app.player.LocalSource and
    // app.player.RemoteSource call super(null))

    public s_2() {
    }

    /**
     * The marker argument is ignored.
     */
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

    // project: the container's "data" database (ImportState)
    public static app.db.schema.DatabaseHelper getDatabase() {
        return k0().database();
    }

    // kotlin-stdlib (ActionHandler): kotlin.io.ByteStreamsKt.copyTo with its default buffer size (mask bit 2)
    public static long D(java.io.InputStream in, java.io.OutputStream out, int bufferSize, int mask) {
        // Bit 2 of mask replaces bufferSize with 8192, so mask 2 with bufferSize 0 still copies
        // with an 8192-byte buffer; the method returns the byte count and closes neither stream.
        return kotlin.io.ByteStreamsKt.copyTo(in, out, (mask & 2) != 0 ? 8192 : bufferSize);
    }

    // kotlinx-coroutines: MainScope and launch with its defaults, as t9.s_2 (used by
    // PlayerController; k2)

    public static ta.y_2 g() {
        // This method and y0 pass their arguments straight through to t9.s_2.
        return t9.s_2.g();
    }

    public static kotlinx.coroutines.Job y0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask, Object unused) {
        return t9.s_2.y0(scope, context, start, block, mask, unused);
    }

    // project: the icon a song row shows for the song's availability (used by ComposeHelpersKt.SongItem), as
    // screens/MixedLambda maps it: online, queued for download, uploading; an offline or ignored song shows none (0)

    public static int h0(app.model.SyncState state) {
        // A null state throws NullPointerException at the switch.
        switch (state) {
            case Online:
                return erika.app.onemusic.R.drawable.ic_availability_online;
            case KeepOffline:
                return erika.app.onemusic.R.drawable.ic_download;
            case Uploading:
                return erika.app.onemusic.R.drawable.ic_upload;
            default:
                return 0;
        }
    }

    // kotlinx-serialization: SerialDescriptor.hashCodeImpl(typeParams), the cached hash of a built descriptor (used by app.ui.ControlAction)
    public static int n0(cb.g_2 source, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = source.descriptor;
        // Each step computes 31 * previous + next over the serial name hash, then the type
        // parameters' array hash, then separate running hashes of element names and element kinds.
        // With no elements both running hashes stay 1, giving 31 * (31 * (31 * h + p) + 1) + 1 for
        // name hash h and parameter hash p.
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }

    // kotlin-stdlib: the iterator of an array (ArrayIteratorKt.iterator; used by app.ui.ControlAction)

    public static java.util.Iterator x0(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    // project: the string of a theme mode and of a loudness level (EnumLabels; used by app.settings.SettingLabel)

    public static int g0(app.model.ThemeMode mode) {
        // Both forward to EnumLabels, so its defaults of system theme and off apply here too.
        return EnumLabels.themeModeLabel(mode);
    }

    public static int e0(app.model.LevelSetting level) {
        return EnumLabels.levelSettingLabel(level);
    }
}
