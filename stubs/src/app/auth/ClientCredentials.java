// Stand-in for Play services' TelemetryLoggingOptions under the name app.auth.ClientCredentials (the telemetry client
// reads it as auth.ArgumentCallback).
package app.auth;

public class ClientCredentials implements auth.ArgumentCallback, app.api.OptionsMarker {
}
