// Stand-in for the mobile ads SDK (ads.ResponseSignal).
package ads;

public class ResponseSignal {
    public java.lang.Object key;
    public org.json.JSONObject payload;
}
