/*
 * Builds an ad loader for one ad unit as soon as the object is constructed, using the shared ads
 * backend and default options, and keeps it alongside the caller's context.
 */
package app.ads;

import android.content.Context;
import ads.AdLoader;
import ads.AdLoaderFactory;
import ads.AdOptions;
import ads.AdsService;
import app.dispatch.ComposeHelpersKt;

import java.util.Objects;

public class AdLoaderBuilder {
    public final Context context;
    public final AdLoader adLoader;

    public AdLoaderBuilder(Context context, String adUnitId) {
        Context context2 = context;
        ComposeHelpersKt.requireNonNullWithMessage(context2, "context cannot be null");
        // Throws NullPointerException when the ads service has no backend; the context check above
        // runs first, so a null context reports its own message instead.
        AdLoader adLoader = (AdLoader) new AdLoaderFactory(Objects.requireNonNull(AdsService.instance.backend), context2, adUnitId, new AdOptions()).create(context2, false);
        this.context = context;
        this.adLoader = adLoader;
    }
}
