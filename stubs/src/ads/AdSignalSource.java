// Stand-in for the mobile ads SDK's request-signal logger (ads.AdSignalSource).
package ads;

public interface AdSignalSource {
    Object logSignals(Object signals) throws org.json.JSONException;
}
