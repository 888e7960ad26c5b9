// Stand-in for the measurement SDK's deferred log-event task (logging.LogEventTask).
package logging;

import android.os.Bundle;

public class LogEventTask implements Runnable {
    public LogEventTask(Object host, String name, Bundle params) { }

    @Override public void run() { }
}
