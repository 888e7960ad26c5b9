// Stand-in for Compose UI's stringResource under the name app.data2.a_2; the implementation is k6.a_2.B0.
package app.data2;

public final class a_2 {
    private a_2() {
    }

    public static String B0(int id, androidx.compose.runtime.Composer composer) {
        return k6.a_2.B0(id, composer);
    }
}
