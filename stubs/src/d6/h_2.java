// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks (obfuscated name d6.h_2), a kind of the internal
// ConnectionCallbacks.
package d6;

public class h_2 extends app.api.internal.BaseCallbacks {
}
