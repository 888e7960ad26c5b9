// Stand-in for the mobile ads SDK (ads.EngineListener).
package ads;

public class EngineListener {
}
