// Stand-in for the mobile ads SDK (app.measurement.service.MeasurementApi).
package app.measurement.service;

public interface MeasurementApi {
    java.lang.Object executor = null;
    default <R> R getAppIdOrigin() { return null; }
    default <R> R getAppInstanceId() { return null; }
    default <R> R getAppName() { return null; }
    default <R> R getGmpAppId() { return null; }
    default int getMaxUserProperties(String a0) { return 0; }
    default long getTimestamp() { return 0; }
    default <R> R getUserProperties(java.lang.Object a0) { return null; }
    default java.util.List getUserProperties(String a0, String a1) { return null; }
    default <R> R getUserPropertyValues(java.lang.Object a0) { return null; }
    default java.util.Map getUserPropertyValues(String a0, String a1, boolean a2) { return null; }
    default <R> R logEvent(java.lang.Object a0) { return null; }
    default void logEvent(String a0, String a1, android.os.Bundle a2) { }
    default void resetAnalyticsData(String a0) { }
    default void setDefaultEventParameters(android.os.Bundle a0) { }
    default void setUserId(String a0) { }
    default <R> R setUserProperty(java.lang.Object a0) { return null; }
    default void setUserProperty(String a0, String a1, android.os.Bundle a2) { }
}
