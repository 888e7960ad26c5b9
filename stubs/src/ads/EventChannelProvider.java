// Stand-in for the mobile ads SDK (ads.EventChannelProvider).
package ads;

public class EventChannelProvider {
    public ads.EventChannel channel;
}
