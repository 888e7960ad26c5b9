// Stand-in for the mobile ads SDK (app.ads.config.OverlayConfig).
package app.ads.config;

public class OverlayConfig {
    public java.lang.Object bottom;
    public java.lang.Object left;
    public java.lang.Object right;
    public java.lang.Object size;
}
