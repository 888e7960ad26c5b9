// Stand-in for the mobile ads SDK (app.ads.core.AdsCore).
package app.ads.core;

public class AdsCore {
    public static app.ads.core.AdsCore instance;
    public java.lang.Object launcher;
}
