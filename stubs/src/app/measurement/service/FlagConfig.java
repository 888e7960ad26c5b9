// Stand-in for the mobile ads SDK (app.measurement.service.FlagConfig).
package app.measurement.service;

public class FlagConfig {
    public static app.measurement.service.ConfigFlag config;
}
