// Stand-in for the mobile ads SDK (ads.ClearcutClient).
package ads;

public class ClearcutClient {
    public ClearcutClient() {}
    public ClearcutClient(java.lang.Object a0) {}
}
