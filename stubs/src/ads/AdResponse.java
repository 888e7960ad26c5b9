// Stand-in for the mobile ads SDK (ads.AdResponse).
package ads;

public interface AdResponse {
    java.lang.Object adapterName = null;
    ads.AdConfig config = null;
    java.util.Map<java.lang.String, java.lang.String> credentials = null;
    ads.ErrorSource errorSource = null;
    java.lang.Object latency = null;
    ads.Metadata metadata = null;
    java.lang.String responseId = null;
    ads.Signals signals = null;
}
