// Stand-in for the mobile ads SDK (app.measurement.service.Config).
package app.measurement.service;

public class Config {
    public static app.measurement.service.Logger2 logger;
    public static app.measurement.service.ConfigValue maxBatchCount;
    public static app.measurement.service.ConfigValue maxBatchSize;
}
