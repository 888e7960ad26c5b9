/*
 * Reports current wall-clock time in epoch milliseconds via one shared Clock.
 */
package app.clock;

public class SystemClock2 implements Clock {
    public static final SystemClock2 INSTANCE = new SystemClock2();

    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
