// Stand-in for the ads SDK's BaseAdView (obfuscated name app.ads.k_2): a banner that never gets an ad.
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    /** The ad size. */
    public g_2 adSize;
    /** The ad unit id. */
    public String adUnitId;
    /** The error code of the last load, -1 before any; 3 is no fill. */
    public int loadErrorCode = -1;

    public k_2(Context context) {
        super(context);
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** loadAd: the request ends in "no ad" (no fill) and the view stays empty. */
    public void a(e adRequest) {
        // Records no fill at once; the SDK requests an ad asynchronously.
        this.loadErrorCode = 3;
    }
}
