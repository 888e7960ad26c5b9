// Stand-in for the mobile ads SDK (app.measurement.service.FlagFactory).
package app.measurement.service;

public class FlagFactory {
    public static app.measurement.service.FlagSource source;
}
