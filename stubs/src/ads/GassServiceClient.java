// Stand-in for the mobile ads SDK (ads.GassServiceClient).
package ads;

public class GassServiceClient {
    public GassServiceClient() {}
    public GassServiceClient(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public <R> R connect() { return null; }
    public <R> R disconnect() { return null; }
    public <R> R getService() throws android.os.DeadObjectException { return null; }
    public boolean isConnected() { return false; }
    public boolean isConnecting() { return false; }
}
