// Stand-in for the Tasks API's Task (the code's name app.tasks.Task; implementation TaskImpl).
package app.tasks;

import java.util.concurrent.Executor;

public abstract class Task implements tasks.Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    public abstract Task continueWithTask(Executor executor, Continuation continuation);
}
