// Stand-in for the mobile ads SDK (ads.CacheClient).
package ads;

/**
 * isConnected stays false even after connect.
 */
public class CacheClient {
    public CacheClient() {}
    public CacheClient(android.content.Context context, android.os.Looper looper, Object callbacks, Object module, int kind) {}
    public <R> R connect() { return null; }
    public <R> R disconnect() { return null; }
    public boolean isConnected() { return false; }
    public boolean isConnecting() { return false; }
    public <R> R usesNewApi() { return null; }
}
