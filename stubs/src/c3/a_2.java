// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: a(composer) is its current owner.
package c3;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    public static k0_2 a(Object composer) { return (k0_2) LocalViewModelStoreOwner.getCurrent(composer); }
}
