// Stand-in for the mobile ads SDK (ads.AdRequest).
package ads;

public class AdRequest {
    public ads.AdInfoData info;
    public java.lang.String slot;
    public java.lang.String unitId;

    public AdRequest() {
    }

    /** An ad request built from the SDK's JSON (AppAdapter's AdRequestSink). */
    public AdRequest(org.json.JSONObject json) {
    }
}
