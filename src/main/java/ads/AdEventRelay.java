/*
 * Forwards ad lifecycle callbacks to an AdTarget as events. Dismiss and load post shared singleton
 * events. An info change posts an InfoEvent that carries the unit id and slot captured from the
 * request at construction.
 */
package ads;

import java.util.Objects;

public final class AdEventRelay {
    public final String adSlot;
    public final AdInfoData adInfo;
    public final String adUnitId;
    public final AdTarget target;

    public AdEventRelay(AdTarget adTarget, AdRequest adRequest) {
        this.target = adTarget;
        this.adInfo = adRequest.info;
        this.adUnitId = adRequest.unitId;
        this.adSlot = adRequest.slot;
    }

    public final void onAdDismissed() {
        this.target.post(DismissEvent.INSTANCE);
    }

    public final void onAdInfoChanged(AdInfoData adInfoData) {
        String str;
        int i;
        // Info captured from the request takes precedence over the argument, so the argument is
        // used only when the request carried none.
        if (this.adInfo != null) {
            adInfoData = this.adInfo;
        }
        if (adInfoData != null) {
            str = adInfoData.text;
            i = adInfoData.code;
        } else {
            // With no info from either source, the event carries empty text and code 1.
            str = "";
            i = 1;
        }
        AdInfo adInfo = new AdInfo(str, i);
        EventDispatcher dispatcher = this.target;
        Objects.requireNonNull(dispatcher);
        dispatcher.post(new InfoEvent(adInfo, this.adUnitId, this.adSlot, 0));
    }

    public final void onAdLoaded() {
        this.target.post(LoadEvent.INSTANCE);
    }
}
