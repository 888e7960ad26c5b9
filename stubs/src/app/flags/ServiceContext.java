// Stand-in for the mobile ads SDK (app.flags.ServiceContext).
package app.flags;

public interface ServiceContext {
    java.util.concurrent.Executor executor = null;
    app.flags.MeasurementService service = null;
    default java.lang.String getAppIdOrigin() { return null; }
    default java.lang.String getAppInstanceId() { return null; }
    default java.lang.String getAppName() { return null; }
    default java.lang.String getGmpAppId() { return null; }
    default int getMaxUserProperties(java.lang.Object a0) { return 0; }
    default long getTimestamp() { return 0; }
    default <R> R getUserProperties(java.lang.Object a0) { return null; }
    default java.util.List getUserProperties(java.lang.Object a0, java.lang.Object a1) { return null; }
    default <R> R getUserPropertyValues(java.lang.Object a0) { return null; }
    default java.util.Map getUserPropertyValues(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    default <R> R logEvent(java.lang.Object a0) { return null; }
    default java.lang.Object logEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    default <R> R setUserProperty(java.lang.Object a0) { return null; }
    default java.lang.Object setUserProperty(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
