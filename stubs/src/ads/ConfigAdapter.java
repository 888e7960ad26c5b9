// Stand-in for the mobile ads SDK (ads.ConfigAdapter).
package ads;

public class ConfigAdapter {
    public ConfigAdapter() {}
    public ConfigAdapter(java.lang.Object a0) {}
}
