// Stand-in for the mobile ads SDK (common.ConnectionFailedListener).
package common;

public class ConnectionFailedListener {
}
