/*
 * Two static formatters: durations always use US digits, while counts follow the default locale.
 */
package app.util;

import java.util.Locale;

/**
 * Text helpers of the player screens (also reached as i2.a_2.G).
 */
public final class IoUtils {

    private IoUtils() {
    }

    /** A duration in ms as m:ss, or h:mm:ss from one hour on; 125000 gives 2:05. */
    public static String formatDuration(long ms) {
        // Any part below one second is dropped; 3725000 ms gives 1:02:05.
        long seconds = ms / 1000;
        long hours = seconds / 3600;
        // The minutes wrap at 60 because the hours take the rest.
        long minutes = seconds / 60 % 60;
        long rest = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(Locale.US, "%d:%02d", minutes, rest);
    }

    // members used by app.timer.PlaylistTitleContent: a count as shown in the texts (grouped digits, the
    // default locale's way)
    public static String formatCount(int count) {
        // Example: 12345 gives 12,345 in US English; other locales group the digits differently.
        return java.text.NumberFormat.getIntegerInstance().format(count);
    }
}
