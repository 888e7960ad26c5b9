// Stand-in for the mobile ads SDK (ads.MeasurementProvider).
package ads;

public class MeasurementProvider implements ads.Provider2 {
    public MeasurementProvider() {}
    public MeasurementProvider(java.lang.Object a0, java.lang.Object a1) {}
}
