// Stand-in for Compose UI's choreographer frame interval holder under the name frame.FrameClock.
package frame;

public final class FrameClock {
    public static long frameIntervalNanos;

    private FrameClock() {
    }
}
