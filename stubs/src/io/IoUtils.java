// Stand-in for a merged static helper of outside code (io.IoUtils); each block names its origin.
package io;

public final class IoUtils {
    private IoUtils() {
    }

    // kotlin.collections.MapsKt.mapCapacity (kotlin-stdlib)
    // Stand-in for the mobile ads SDK's static checker provider R8 merged into this class (read by ads.PlayerComponent).
    public static ads.StaticProvider checker;

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // ---- a material icon (Icons.Filled, the dialogs' icon) ----

    /** An Icons.Filled icon. */
    public static g1.e dialogIcon(Object icons) {
        return g1.MaterialIcon.named("Filled.dialogIcon");
    }

    // --- project (AppAdapter's tag reader): an artist tag as a list, split at ';' ---

    public static java.util.List<String> splitArtists(String artists) {
        return app.io.IoUtils.splitList(artists);
    }

    // --- project (app/logout/LogoutScreen): a filled form as its query string ---
    public static String readText(app.http.RequestFormBuilder form) {
        return app.query.QueryStrings.toQueryString(form);
    }
}
