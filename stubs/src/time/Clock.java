// Stand-in for the mobile ads SDK (time.Clock).
package time;

public class Clock {
}
