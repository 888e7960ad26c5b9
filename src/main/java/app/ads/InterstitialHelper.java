/*
 * Interstitial helper that passes the context and 0 to its base class, then rejects a null
 * context.
 */
package app.ads;

import android.content.Context;
import app.dispatch.ComposeHelpersKt;

public final class InterstitialHelper extends InterstitialBase {
    public InterstitialHelper(Context context) {
        super(context, 0);
        // Runs only after the base constructor has already received the context, because Java
        // requires the super call to come first.
        ComposeHelpersKt.requireNonNullWithMessage(context, "Context cannot be null");
    }
}
