// Stand-in for the mobile ads SDK's signals appender (the type of signals.ArgumentCallback.signals): adds the view's
// signals from its provider to a click URL as the ms parameter.
package signals;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import ads.SignalProvider;

public class ClickSignals {
    public SignalProvider provider;

    public Uri addSignals(Uri uri, Context context, View view, Activity activity) {
        if (this.provider == null) {
            return uri;
        }
        String signals = this.provider.getSignals(context, view, activity);
        return signals == null ? uri : ArgumentCallback.appendSignal(uri, "ms", signals);
    }
}
