// Stand-in for the mobile ads SDK (config.ResourceConfig).
package config;

public class ResourceConfig extends callback.ActionCallback {
    public ResourceConfig() {}
    public ResourceConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
