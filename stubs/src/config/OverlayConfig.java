// Stand-in for the mobile ads SDK (config.OverlayConfig).
package config;

public class OverlayConfig extends app.ads.config.OverlayConfig {
    public java.lang.Object paddingLeft;
    public java.lang.Object paddingRight;
    public java.lang.Object paddingTop;
    public int size;
    public OverlayConfig() {}
    public OverlayConfig(java.lang.Object a0) {}
}
