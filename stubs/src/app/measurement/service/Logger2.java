// Stand-in for the mobile ads SDK (app.measurement.service.Logger2).
package app.measurement.service;

public class Logger2 implements measurement.MeasurementLogger {
}
