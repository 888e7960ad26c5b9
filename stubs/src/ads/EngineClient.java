// Stand-in for the mobile ads SDK (ads.EngineClient).
package ads;

public class EngineClient {
    public <R> R getService() throws android.os.DeadObjectException { return null; }
}
