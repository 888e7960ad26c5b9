// Stand-in for Compose UI's configuration callbacks (obfuscated name androidx.compose.ui.platform.f0_2): the
// ComponentCallbacks a composition registers on the application to hear of configuration changes.
package androidx.compose.ui.platform;

public class f0_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
