// Stand-in for the mobile ads SDK (events.EventBindings).
package events;

public class EventBindings {
    public static ads.Checker checker;
    public static ads.PlaybackListener listener;
}
