// Stand-in for the mobile ads SDK's measurement logger (measurement.MeasurementLogger).
package measurement;

public interface MeasurementLogger {
}
