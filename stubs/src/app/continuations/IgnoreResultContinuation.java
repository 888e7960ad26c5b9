// Stand-in for Remote Config's continuation that drops a task's result (the code's name
// app.continuations.IgnoreResultContinuation).
package app.continuations;

import app.tasks.SuccessContinuation;
import app.tasks.Task;
import app.tasks.TaskImpl;

public final class IgnoreResultContinuation implements SuccessContinuation {
    public static final IgnoreResultContinuation INSTANCE = new IgnoreResultContinuation();

    @Override
    public Task then(Object result) {
        return TaskImpl.forResult(null);
    }
}
