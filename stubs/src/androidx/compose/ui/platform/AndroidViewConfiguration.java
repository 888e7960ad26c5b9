// Stand-in for Compose UI's AndroidViewConfiguration: the object LocalViewConfiguration gives.
package androidx.compose.ui.platform;

public final class AndroidViewConfiguration implements ViewConfiguration {
    public static final AndroidViewConfiguration INSTANCE = new AndroidViewConfiguration();

    private AndroidViewConfiguration() {
    }
}
