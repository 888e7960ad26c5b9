// Stand-in for the mobile ads SDK (ads.StreamEvents).
package ads;

public class StreamEvents {
}
