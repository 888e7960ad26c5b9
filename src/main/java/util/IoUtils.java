/*
 * One static method forwards a millisecond duration unchanged to app.util.IoUtils.formatDuration
 * and returns its text.
 */
package util;

/**
 * The detail text of a song row (app.ui2.PageContentLambda).
 */
public final class IoUtils {

    private IoUtils() {
    }

    /** A song's duration in ms as the player screens write it (app.util.IoUtils.formatDuration). */
    public static String format(long ms) {
        return app.util.IoUtils.formatDuration(ms);
    }
}
