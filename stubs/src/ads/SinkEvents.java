// Stand-in for the mobile ads SDK (ads.SinkEvents).
package ads;

public class SinkEvents {
}
