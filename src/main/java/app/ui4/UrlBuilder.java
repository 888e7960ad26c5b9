/*
 * Builds an android.net.Uri through one Uri.Builder: the constructor sets the path, then
 * appendParam adds query parameters in call order.
 */
package app.ui4;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UrlBuilder {

    public final Uri.Builder builder = new Uri.Builder();
    // The same builder under the name MainActions and SlideLambda read.
    public final Uri.Builder uriBuilder = builder;

    public UrlBuilder(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        builder.path(path);
    }

    public void appendParam(String name, String value) {
        // Only value is null-checked; name goes to appendQueryParameter as given.
        Intrinsics.checkNotNullParameter(value, "value");
        builder.appendQueryParameter(name, value);
    }

}
