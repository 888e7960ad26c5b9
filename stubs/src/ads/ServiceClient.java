// Stand-in for the mobile ads SDK (ads.ServiceClient).
package ads;

public class ServiceClient {
    public <R> R getService() throws android.os.DeadObjectException { return null; }
}
