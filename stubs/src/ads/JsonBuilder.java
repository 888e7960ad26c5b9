// Stand-in for the mobile ads SDK (ads.JsonBuilder).
package ads;

public interface JsonBuilder {
    default <R> R build(java.lang.Object a0) throws org.json.JSONException { return null; }
}
