// Stand-in for the mobile ads SDK (ads.EventInfo).
package ads;

public class EventInfo {
    public java.lang.Object eventTime;
}
