// Stand-in for the mobile ads SDK (ads.ConfigMessageBuilder).
package ads;

public class ConfigMessageBuilder {
    public ConfigMessageBuilder() {}
    public ConfigMessageBuilder(java.lang.Object a0) {}
}
