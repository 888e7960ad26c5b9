/*
 * A fixed-size list of Long values computed in long arithmetic, e.g. 90 * 60_000L is 5,400,000 ms;
 * set works on it but add and remove throw.
 */
package app.options;

import java.util.List;

/**
 * The durations the sleep timer dialog offers, in milliseconds; 0 turns the timer off.
 */
public final class ListHolder {
    public static final List entries = java.util.Arrays.asList(
            0L, 5 * 60_000L, 10 * 60_000L, 15 * 60_000L, 30 * 60_000L, 45 * 60_000L, 60 * 60_000L,
            90 * 60_000L, 120 * 60_000L);

    private ListHolder() {
    }
}
