// Stand-in for the mobile ads SDK's binder wrapper around an ad event listener (ads.AdEventListenerWrapper).
package ads;

import android.os.Binder;

public class AdEventListenerWrapper extends Binder {
    public AdEventListenerWrapper(AdEventListener listener) { }
}
