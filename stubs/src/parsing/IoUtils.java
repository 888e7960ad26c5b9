// Merged static helper (parsing.IoUtils): members of several origins, each in its own block.
package parsing;

public final class IoUtils {

    private IoUtils() {
    }

    // --- project (app.data.RecordQueryLambda): a stored artist list as a list (app.io.IoUtils.splitList) ---

    public static java.util.List<String> splitList(String artists) {
        return app.io.IoUtils.splitList(artists);
    }
}
