// Stand-in for the mobile ads SDK (ads.ConfigStore).
package ads;

public class ConfigStore {
    public ConfigStore() {}
    public ConfigStore(java.lang.Object a0) {}
}
