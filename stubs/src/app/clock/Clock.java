// Stand-in for the mobile ads SDK (app.clock.Clock).
package app.clock;

public interface Clock {
    default long now() { return 0; }
}
