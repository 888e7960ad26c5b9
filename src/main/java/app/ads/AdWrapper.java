/*
 * Holds a context and an ad delegate together as final fields for later use.
 */
package app.ads;

import ads.AdDelegate;
import ads.AnimationSpecType;

import android.content.Context;

public class AdWrapper {
    public final AdDelegate adDelegate;
    public final Context context;

    public AdWrapper(Context context, AdDelegate adDelegate, AnimationSpecType coroutineContext) {
        this.context = context;
        this.adDelegate = adDelegate;
    }
}
