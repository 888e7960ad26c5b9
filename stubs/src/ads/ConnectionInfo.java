// Stand-in for the mobile ads SDK (ads.ConnectionInfo).
package ads;

public class ConnectionInfo {
}
