// Stand-in for the mobile ads SDK (net.DefaultNetworkCallback).
package net;

public class DefaultNetworkCallback {
    public DefaultNetworkCallback() {}
    public DefaultNetworkCallback(java.lang.Object a0, java.lang.Object a1) {}
}
