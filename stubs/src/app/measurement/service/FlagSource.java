// Stand-in for the mobile ads SDK (app.measurement.service.FlagSource).
package app.measurement.service;

public class FlagSource {
}
