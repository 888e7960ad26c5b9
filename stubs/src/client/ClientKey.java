// Stand-in for the mobile ads SDK (client.ClientKey).
package client;

public class ClientKey {
    public static java.lang.Object CLIENT_KEY;
}
