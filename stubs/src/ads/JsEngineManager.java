// Stand-in for the mobile ads SDK (ads.JsEngineManager).
package ads;

public class JsEngineManager {
    public java.lang.Object currentEngine;
    public java.lang.Object lock;
    public int state;
    public <R> R reload(java.lang.Object a0) { return null; }
}
