// Stand-in for the mobile ads SDK (ads.ImpressionReporter).
package ads;

public interface ImpressionReporter {
    ads.AdConfig adConfig = null;
    android.content.Context context = null;
    java.lang.Object pinger = null;
    java.lang.Object requestConfig = null;
    java.lang.Object urlBuilder = null;
}
