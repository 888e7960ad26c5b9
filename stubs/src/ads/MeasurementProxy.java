// Stand-in for the mobile ads SDK (ads.MeasurementProxy).
package ads;

public class MeasurementProxy {
    public Service service;
    public <R> R initialize(java.lang.Object a0) { return null; }
    public <R> R initialize(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }

    // The service's type is never named by the code; only its delegate is read.
    public static class Service {
        public java.lang.Object delegate;
    }
}
