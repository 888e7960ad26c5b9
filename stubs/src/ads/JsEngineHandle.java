// Stand-in for the mobile ads SDK (ads.JsEngineHandle).
package ads;

public class JsEngineHandle extends loading.EngineLoader {
    public int getStatus() { return 0; }
}
