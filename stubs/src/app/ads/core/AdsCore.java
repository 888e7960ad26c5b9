// Stand-in for the mobile ads SDK (app.ads.core.AdsCore).
package app.ads.core;

public class AdsCore {
    public static app.ads.core.AdsCore instance;
    public Launcher launcher;

    // The launcher's type is never named by the code; only launchOverlay is called on it.
    public static class Launcher {
        public boolean launchOverlay(android.app.Activity activity, java.lang.Object info, boolean flag, java.lang.Object option) { return false; }
    }
}
