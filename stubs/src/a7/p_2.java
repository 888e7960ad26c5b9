// Stand-in for the Tasks API's task implementation under its obfuscated name a7.p_2 (implementation: app.tasks.TaskImpl).
package a7;

import java.util.concurrent.Executor;

public class p_2 extends app.tasks.TaskImpl implements i {
    /** isCanceled: these tasks are never cancelled. */
    public boolean d;

    /** setException */
    public void l(Exception exception) {
        setException(exception);
    }

    /** setResult */
    public void m(Object result) {
        setResult(result);
    }

    @Override
    public i a(Executor executor, tasks.ChangeObserver listener) {
        // The executor and listener are ignored, so a cancel listener is never called, unlike the
        // Tasks API, which registers it.
        return this;
    }

    @Override
    public i b(Executor executor, tasks.FailureObserver listener) {
        addOnCompleteListener(executor, task -> {
            if (!task.isSuccessful()) {
                listener.onError(task.getException());
            }
        });
        return this;
    }

    @Override
    public i c(Executor executor, tasks.ResultObserver listener) {
        addOnCompleteListener(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
        return this;
    }

    @Override
    public i e(Executor executor, app.tasks.Continuation continuation) {
        p_2 next = new p_2();
        addOnCompleteListener(executor, task -> {
            try {
                next.setResult(continuation.then(task));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    @Override
    public Exception f() {
        return getException();
    }

    @Override
    public Object g() {
        return getResult();
    }

    @Override
    public boolean i() {
        return isComplete();
    }

    @Override
    public boolean j() {
        return isSuccessful();
    }
}
