/*
 * Base class for ad lifecycle callbacks; subclasses must handle every event except opening, which
 * does nothing by default.
 */
package app.ads;

public abstract class AdListener {
    public void onAdOpened() {
    }

    public abstract void onAdClicked();

    public abstract void onAdClosed();

    public abstract void onAdFailedToLoad(CloseListener loadAdError);

    public abstract void onAdImpression();

    public abstract void onVideoEnd();
}
