// Stand-in for the mobile ads SDK (ads.ListenerEvent).
package ads;

public interface ListenerEvent {
    java.lang.Object baseSource = null;
    java.lang.Object defaultValue = null;
    java.lang.Object firstLimit = null;
    java.lang.Object height = null;
    java.lang.Object instance = null;
    boolean isBuilt = false;
    java.lang.Object key = null;
    android.os.Bundle preferences = null;
    java.lang.Object secondLimit = null;
    java.lang.Object type = null;
    java.lang.Object width = null;
    default void dispatch(Object a0) { }
    default Object getPreferenceValue() { return null; }
    default java.lang.Object invoke(java.lang.Object a0) { return null; }
    default void onConnected(android.os.Bundle a0) { }
    default void onConnectionFailed(connection.ConnectionStatus a0) { }
    default void onConnectionSuspended(int a0) { }
    default void onUnavailable() { }
    default void remapTracks(Object a0, ads.EventFlags a1) { }
    default void reportAnalytics(ads.AnalyticsTarget a0) { }
    default void sendResult(response.ResponseData a0) { }
}
