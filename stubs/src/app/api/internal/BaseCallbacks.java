// Stand-in for Play services' internal ConnectionCallbacks (onConnected, onConnectionSuspended) under the name
// app.api.internal.BaseCallbacks; the telemetry client's constructor knows it as common.ConnectionFailedListener.
package app.api.internal;

public class BaseCallbacks extends common.ConnectionFailedListener {
}
