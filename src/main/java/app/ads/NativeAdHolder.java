/*
 * Builds NativeAdOptions once, from the request held by an AdRequestHolder cast to
 * AdRequestBuilder.
 */
package app.ads;

import ads.AdRequestBuilder;
import ads.NativeAdOptions;
import adrequest.AdRequestHolder;

public class NativeAdHolder {
    public final NativeAdOptions options;

    public NativeAdHolder(AdRequestHolder adRequestHolder) {
        this.options = new NativeAdOptions((AdRequestBuilder) adRequestHolder.request);
    }
}
