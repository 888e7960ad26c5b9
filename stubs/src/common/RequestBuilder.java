// Stand-in for the mobile ads SDK (common.RequestBuilder).
package common;

public class RequestBuilder {
    public java.lang.Object autoResolve;
    public java.lang.Object features;
    public ads.PlaybackListener listener;
    public <R> R build() { return null; }
}
