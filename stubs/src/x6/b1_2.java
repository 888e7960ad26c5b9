// Stand-in for the measurement SDK's monitor (obfuscated name x6.b1_2): its warning (W) and debug (T) logs.
package x6;

import android.util.Log;

public class b1_2 {
    public final Level T = new Level(Log.DEBUG);
    public final Level W = new Level(Log.WARN);

    /** One log level of the monitor. */
    public static final class Level {
        private final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void c(String message) {
            Log.println(priority, "Measurement", message);
        }

        public void d(String message, Object arg) {
            Log.println(priority, "Measurement", message + ": " + arg);
        }

        public void e(String message, Object arg1, Object arg2) {
            Log.println(priority, "Measurement", message + ": " + arg1 + ", " + arg2);
        }
    }
}
