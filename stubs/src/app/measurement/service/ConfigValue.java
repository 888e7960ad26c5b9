// Stand-in for the mobile ads SDK (app.measurement.service.ConfigValue, a measurement config value).
package app.measurement.service;

public class ConfigValue {
    public <R> R get(java.lang.Object a0) { return null; }
}
