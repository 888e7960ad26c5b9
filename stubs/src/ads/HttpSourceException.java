// Stand-in for the mobile ads SDK (ads.HttpSourceException).
package ads;

public class HttpSourceException {
    public HttpSourceException() {}
    public HttpSourceException(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
