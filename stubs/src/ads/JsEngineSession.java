// Stand-in for the mobile ads SDK (ads.JsEngineSession).
package ads;

public class JsEngineSession {
    public java.lang.Object engine;
}
