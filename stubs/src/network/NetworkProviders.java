// Stand-in for the mobile ads SDK (network.NetworkProviders).
package network;

public class NetworkProviders {
    public static ads.Key networkKey;
}
