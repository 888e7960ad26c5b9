// Stand-in for the mobile ads SDK (client.LinkCallbacks).
package client;

public interface LinkCallbacks {
}
