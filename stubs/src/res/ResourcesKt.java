// Stand-in for Compose UI's StringResources under the name res.ResourcesKt.
package res;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return app.data2.BitMath.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }
}
