// Stand-in for the Tasks API's on-success continuation listener (the code's name app.tasks.OnSuccessTaskListener).
package app.tasks;

import java.util.concurrent.Executor;

public final class OnSuccessTaskListener implements OnCompleteListener {
    public final Executor executor;
    public final SuccessContinuation continuation;
    public final TaskImpl next;

    public OnSuccessTaskListener(Executor executor, SuccessContinuation continuation, TaskImpl next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public void onComplete(Task task) {
        this.executor.execute(() -> {
            if (!task.isSuccessful()) {
                this.next.setException(task.getException());
                return;
            }
            // Thrown exceptions fail next as is; the Tasks API unwraps RuntimeExecutionException
            // and cancels on CancellationException.
            try {
                TaskImpl.completeFrom(this.continuation.then(task.getResult()), this.next);
            } catch (Exception e) {
                this.next.setException(e);
            }
        });
    }
}
