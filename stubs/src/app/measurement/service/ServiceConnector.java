// Stand-in for the mobile ads SDK (app.measurement.service.ServiceConnector).
package app.measurement.service;

public interface ServiceConnector {
    java.lang.Object component = null;
    default <R> R checkThread() { return null; }
    default <R> R disconnect() { return null; }
    default <R> R isConnected() { return null; }
}
