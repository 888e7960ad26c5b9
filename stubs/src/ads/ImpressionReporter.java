// Stand-in for the mobile ads SDK (ads.ImpressionReporter).
package ads;

public class ImpressionReporter {
    public ads.AdConfig adConfig;
    public android.content.Context context;
    public ads.ImpressionReporter.Pinger pinger;
    public java.lang.Object requestConfig;
    public ads.ImpressionReporter.UrlBuilder urlBuilder;

    public interface UrlBuilder {
        java.util.List buildUrls(Object requestConfig, ads.AdConfig adConfig, boolean clicked, String a, String b, Object urls);
    }

    public interface Pinger {
        void ping(java.util.List urls, int mode);
    }
}
