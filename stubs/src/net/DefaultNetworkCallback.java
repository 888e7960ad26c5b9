// Stand-in for the mobile ads SDK (net.DefaultNetworkCallback).
package net;

public class DefaultNetworkCallback extends android.net.ConnectivityManager.NetworkCallback {
    public DefaultNetworkCallback() {}
    public DefaultNetworkCallback(java.lang.Object a0, java.lang.Object a1) {}
}
