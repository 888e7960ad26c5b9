// Stand-in for the Tasks API's executors (the code's name app.tasks.TaskExecution): the main thread.
package app.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecution {
    public static final Executor defaultExecutor = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecution() {
    }
}
