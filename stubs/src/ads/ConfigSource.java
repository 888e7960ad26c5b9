// Stand-in for the mobile ads SDK (ads.ConfigSource).
package ads;

public class ConfigSource {
    public ConfigSource() {}
    public ConfigSource(java.lang.Object a0) {}
}
