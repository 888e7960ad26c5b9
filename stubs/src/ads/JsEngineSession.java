// Stand-in for the mobile ads SDK (ads.JsEngineSession).
package ads;

public class JsEngineSession {
    public Engine engine;

    // The engine's type is never named by the code; only these two calls are made on it.
    public static class Engine {
        public void addListener(String path, java.lang.Object listener) { }
        public void addMessageListener(String path, java.lang.Object listener) { }
    }
}
