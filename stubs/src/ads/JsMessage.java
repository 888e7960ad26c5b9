// Stand-in for the mobile ads SDK (ads.JsMessage).
package ads;

public class JsMessage {
}
