// Stand-in for the mobile ads SDK (ads.JsEngine).
package ads;

public class JsEngine {
}
