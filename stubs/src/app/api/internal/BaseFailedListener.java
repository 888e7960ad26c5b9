// Stand-in for Play services' internal OnConnectionFailedListener under the name app.api.internal.BaseFailedListener;
// the telemetry client's constructor knows it as common.ExpandContinuation.
package app.api.internal;

public class BaseFailedListener extends common.ExpandContinuation {
}
