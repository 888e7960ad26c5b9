// Stand-in for Firebase's FirebaseApp (obfuscated name c7.g_2): no app is initialized here, so the instance map stays empty.
package c7;

public class g_2 {
    /** The lock guarding the instance map. */
    public static final Object i = new Object();
    /** The initialized apps by name. */
    public static final java.util.Map k = new q.b_2();

    /** Whether resources are managed automatically (listeners hear background changes). */
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean();
    /** The background state listeners. */
    public final java.util.List h = new java.util.concurrent.CopyOnWriteArrayList();

    /** The app's name. */
    public final String name;
    /** The app's component runtime. */
    public final i7.h_2 d = new i7.h_2();

    public g_2(String name) {
        this.name = name;
    }

    /** getPersistenceKey: the app's name in URL-safe Base64. */
    public String c() {
        // Only the name is encoded, unlike Firebase, whose persistence key also appends "+" and
        // the encoded application ID.
        return android.util.Base64.encodeToString(name.getBytes(java.nio.charset.StandardCharsets.UTF_8),
                android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING);
    }

    /** Initializes every component of the app: this stand-in has none. */
    public void d() {
    }
}
