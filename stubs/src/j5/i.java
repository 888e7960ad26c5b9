// Stand-in for the ads SDK's AdView (obfuscated name j5.i).
package j5;

import android.content.Context;

public final class i extends app.ads.k_2 {
    public i(Context context) {
        super(context);
    }
}
