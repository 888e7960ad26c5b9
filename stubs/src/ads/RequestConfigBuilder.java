// Stand-in for the mobile ads SDK (ads.RequestConfigBuilder).
package ads;

public class RequestConfigBuilder {
    public java.lang.Object format;
    public ads.PlaybackListener listener;
    public java.lang.Object request;
    public <R> R build() { return null; }
}
