// Stand-in for the mobile ads SDK (clock.Clock).
package clock;

public interface Clock {
}
