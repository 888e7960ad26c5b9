// Stand-in for an R8-merged static-helper class (obfuscated name a1.k_2) holding members of several origins.
package a1;

public final class k_2 {
    private k_2() {
    }

    // ---- Compose UI inlined Layout steps (origin: compose-ui) ----

    /** Updater.set(composer, viewConfiguration, setter), then the SkippableUpdater of updaterComposer. */
    public static m0.w1_2 D(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updaterComposer) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
        return new m0.w1_2(updaterComposer);
    }

    /** Three startReplaceableGroup calls in a row. */
    public static void G(androidx.compose.runtime.Composer composer, int key1, int key2, int key3) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(key1);
        c.a0(key2);
        c.a0(key3);
    }

    /** The four group ends of an inlined Layout (the flags say which ends a node). */
    public static void H(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        m0.u_2 c = (m0.u_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
        c.r(fourth);
    }

    // ---- kotlinx-serialization: WriteMode.values() (the size of an encoder's mode cache) ----

    public static Object[] e() {
        return kotlinx.serialization.json.internal.WriteMode.values();
    }

    // ---- mobile ads SDK (dynamite loader): the reply's IObjectWrapper, then the reply recycled ----

    public static l6.a_2 B(android.os.Parcel reply) {
        android.os.IBinder binder = reply.readStrongBinder();
        reply.recycle();
        // The binder read from the reply is only tested for null and then dropped: a fresh l6.a_2
        // is returned, whereas the real loader wraps that binder as the returned IObjectWrapper.
        return binder == null ? null : new l6.a_2();
    }

    // ---- kotlin-stdlib (MultiCaseLambda): a string template's remaining parts appended to its builder ----
    public static StringBuilder u(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end);
    }
}
