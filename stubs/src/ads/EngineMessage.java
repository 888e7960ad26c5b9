// Stand-in for the mobile ads SDK (ads.EngineMessage).
package ads;

public class EngineMessage {
}
