// Stand-in for the mobile ads SDK (ads.ResponseContext).
package ads;

public class ResponseContext {
    public ResponseContext() {}
    public ResponseContext(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
