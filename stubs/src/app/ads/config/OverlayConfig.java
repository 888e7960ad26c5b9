// Stand-in for the mobile ads SDK (app.ads.config.OverlayConfig).
package app.ads.config;

public class OverlayConfig {
    public int bottom;
    public int left;
    public int right;
    public int size;
}
