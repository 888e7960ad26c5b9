// Stand-in for the mobile ads SDK (client.LinkFailureListener).
package client;

public interface LinkFailureListener {
}
