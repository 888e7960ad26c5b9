// Stand-in for the mobile ads SDK (ads.JsonBuilder).
package ads;

public interface JsonBuilder {
    default org.json.JSONObject build(java.lang.Object a0) throws org.json.JSONException { return null; }
}
