// Stand-in for the mobile ads SDK (ads.ImageWebViewFuture).
package ads;

public class ImageWebViewFuture {
    public java.lang.Object result;
    public <R> R set(java.lang.Object a0) { return null; }
    public <R> R setException(java.lang.Object a0) { return null; }
}
