// Stand-in for the mobile ads SDK (ads.EventBuffer).
package ads;

public class EventBuffer {
    public <R> R flush() { return null; }
}
