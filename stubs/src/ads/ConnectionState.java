// Stand-in for the mobile ads SDK (ads.ConnectionState).
package ads;

public class ConnectionState {
    public java.lang.Object lock;
}
