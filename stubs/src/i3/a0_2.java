// Stand-in for AndroidX navigation's NavDestination.DeepLinkMatch under its obfuscated name: O the destination, P the matched arguments.
package i3;

import android.os.Bundle;

public final class a0_2 {
    public final b0_2 O;
    public final Bundle P;

    public a0_2(b0_2 destination, Bundle matchingArgs) {
        this.O = destination;
        this.P = matchingArgs;
    }
}
