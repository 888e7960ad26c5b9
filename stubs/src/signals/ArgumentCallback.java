// Stand-in for the mobile ads SDK's click and impression signals task arguments (signals.ArgumentCallback): the context,
// the signals appender, and the URL helpers.
package signals;

import android.net.Uri;

public class ArgumentCallback {
    public android.content.Context context;
    public ClickSignals signals;

    public static Uri appendSignal(Uri uri, String key, String value) {
        return uri.buildUpon().appendQueryParameter(key, value).build();
    }

    public static boolean isGoogleUrl(Uri uri) {
        String host = uri.getHost();
        return host != null && (host.endsWith(".doubleclick.net") || host.endsWith(".googleadservices.com")
                || host.endsWith(".googlesyndication.com"));
    }
}
