// Stand-in for the mobile ads SDK (ads.EventSchedule).
package ads;

public class EventSchedule {
}
