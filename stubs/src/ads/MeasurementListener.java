// Stand-in for the mobile ads SDK (ads.MeasurementListener).
package ads;

public interface MeasurementListener {
}
