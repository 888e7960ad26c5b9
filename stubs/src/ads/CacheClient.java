// Stand-in for the mobile ads SDK (ads.CacheClient).
package ads;

public class CacheClient {
    public <R> R connect() { return null; }
    public <R> R disconnect() { return null; }
    public <R> R isConnected() { return null; }
    public <R> R isConnecting() { return null; }
    public <R> R usesNewApi() { return null; }
}
