// Stand-in for Compose UI's StringResources_androidKt under the name app.data2.StringResources.
package app.data2;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id): the string of LocalContext. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return k6.a_2.B0(id, composer);
    }
}
