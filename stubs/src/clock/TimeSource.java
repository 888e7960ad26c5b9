// Stand-in for the mobile ads SDK (clock.TimeSource).
package clock;

public class TimeSource extends app.clock.SystemClock2 {
}
