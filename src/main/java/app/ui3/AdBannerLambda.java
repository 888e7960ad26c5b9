/*
 * A singleton function that takes an Android Context and builds a view from it. It sets the view's
 * ad size and the banner ad unit id read from string resources, hands the view a request object
 * through `a`, and returns the view.
 */
package app.ui3;

import android.content.Context;

import erika.app.onemusic.R;

import app.ads.e;
import app.ads.g_2;
import app.ads.k_2;

import ka.i;

public final class AdBannerLambda extends i implements ja.c_2 {
    public static final AdBannerLambda INSTANCE = new AdBannerLambda();

    public AdBannerLambda() {
        super(1);
    }

    @Override
    public Object v(Object input) {
        Context context = (Context)input;
        k_2 adView = new j5.i(context);
        adView.setAdSize(g_2.h);
        adView.setAdUnitId(context.getString(R.string.admob_banner_id));
        s7.c_2 requestBuilder = new s7.c_2(9);
        adView.a(new e(requestBuilder));
        return adView;
    }
}
