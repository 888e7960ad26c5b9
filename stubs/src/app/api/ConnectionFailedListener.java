// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener under the name
// app.api.ConnectionFailedListener, a kind of the internal OnConnectionFailedListener.
package app.api;

public class ConnectionFailedListener extends app.api.internal.BaseFailedListener {
}
