// Stand-in for the mobile ads SDK's ad-request factory (ads.AdRequestSink).
package ads;

public interface AdRequestSink {
    Object createAdRequest(org.json.JSONObject json);
}
