// Stand-in for the mobile ads SDK (com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel).
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public LaunchInfo O;
    public Closeable P;
    public OverlayListener Q;
    public boolean W;
    public Tracker m0;

    // The fields' types are never named by the code; these hold only the members it calls.
    public static class LaunchInfo {
        public java.lang.Object launchOption;
    }

    public static class Closeable {
        public void close() { }
    }

    public static class OverlayListener {
        public void onOverlayOpened() { }
        public void onOverlayClosed() { }
        public void onBackPressed() { }
        public void pause() { }
        public void setState(int state) { }
    }

    public static class Tracker {
        public void track() { }
    }
}
