// Stand-in for the mobile ads SDK (app.measurement.service.Preconditions).
package app.measurement.service;

public class Preconditions {
    public static <R> R checkInitialized(java.lang.Object a0) { return null; }
}
