/*
 * Turns visibility events for an ad web view into one of two actions, chosen by the mode given at
 * construction.
 */
package ads;

import android.graphics.Rect;

import java.util.HashMap;

public final class VisibilityDispatcher implements VisibilityListener {
    public final int mode;
    public final AdWebView host;

    public VisibilityDispatcher(AdWebView adWebView, int mode) {
        this.mode = mode;
        this.host = adWebView;
    }

    @Override
    public final void onVisibilityEvent(VisibilityEvent event) {
        switch (this.mode) {
            case 1:
                AdEventEmitter adEventEmitter = this.host;
                HashMap hashMap = new HashMap();
                // Mode 1 emits onAdVisibilityChanged with isVisible set to "1" when visible and
                // "0" otherwise.
                hashMap.put("isVisible", true != event.visible ? "0" : "1");
                adEventEmitter.emitEvent("onAdVisibilityChanged", hashMap);
                return;
            default:
                // Any other mode moves the ad session to the top-left corner of the event bounds.
                // The session must be an AdSessionControllerImpl, or the cast throws.
                AdSessionController adSession = this.host.getAdSession();
                Rect rect = event.bounds;
                ((AdSessionControllerImpl) adSession).updatePosition(rect.left, rect.top, false);
                return;
        }
    }
}
