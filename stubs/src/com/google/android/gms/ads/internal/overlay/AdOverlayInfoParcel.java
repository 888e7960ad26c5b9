// Stand-in for the mobile ads SDK (com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel).
package com.google.android.gms.ads.internal.overlay;

public interface AdOverlayInfoParcel {
    java.lang.Object O = null;
    java.lang.Object P = null;
    java.lang.Object Q = null;
    boolean W = false;
    java.lang.Object m0 = null;
}
