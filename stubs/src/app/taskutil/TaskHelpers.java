// Stand-in for play-services-tasks' com.google.android.gms.tasks.Tasks (forResult, forException) under the name app.taskutil.TaskHelpers.
package app.taskutil;

import com.google.android.gms.tasks.Task;

public final class TaskHelpers {
    private TaskHelpers() {
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }
}
