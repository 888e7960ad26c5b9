// Stand-in for AndroidX navigation's NavDeepLinkBuilder.DeepLinkDestination under its obfuscated name: a destination id and its arguments.
package i3;

import android.os.Bundle;

public final class x_2 {
    public final int a;
    public final Bundle b;

    public x_2(int destinationId, Bundle arguments) {
        this.a = destinationId;
        this.b = arguments;
    }
}
