// Stand-in for the mobile ads SDK (ads.EngineSession).
package ads;

public class EngineSession {
}
