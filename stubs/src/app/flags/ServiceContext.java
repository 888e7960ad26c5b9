// Stand-in for the mobile ads SDK (app.flags.ServiceContext).
package app.flags;

public interface ServiceContext {
    java.util.concurrent.Executor executor = null;
    app.flags.MeasurementService service = null;
    default <R> R getAppIdOrigin() { return null; }
    default <R> R getAppInstanceId() { return null; }
    default <R> R getAppName() { return null; }
    default <R> R getGmpAppId() { return null; }
    default <R> R getMaxUserProperties(java.lang.Object a0) { return null; }
    default <R> R getTimestamp() { return null; }
    default <R> R getUserProperties(java.lang.Object a0) { return null; }
    default <R> R getUserProperties(java.lang.Object a0, java.lang.Object a1) { return null; }
    default <R> R getUserPropertyValues(java.lang.Object a0) { return null; }
    default <R> R getUserPropertyValues(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    default <R> R logEvent(java.lang.Object a0) { return null; }
    default <R> R logEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    default <R> R setUserProperty(java.lang.Object a0) { return null; }
    default <R> R setUserProperty(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
