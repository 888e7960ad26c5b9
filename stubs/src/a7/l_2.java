// Stand-in for the Tasks API's whenAll counting listener (obfuscated name a7.l_2): completes the combined task
// once every task has ended, with an exception when any failed.
package a7;

public final class l_2 implements tasks.ChangeObserver, tasks.FailureObserver, tasks.ResultObserver {
    private final int count;
    private final p_2 combined;
    private int done;
    private int failed;
    private Exception failure;

    public l_2(int count, p_2 combined) {
        this.count = count;
        this.combined = combined;
    }

    @Override
    public synchronized void onCanceled() {
        // Cancellation only counts as done here, so without failures the combined task succeeds,
        // where the Tasks API cancels it.
        done++;
        finishIfDone();
    }

    @Override
    public synchronized void onError(Exception exc) {
        done++;
        failed++;
        failure = exc;
        finishIfDone();
    }

    @Override
    public synchronized void onSuccess(Object obj) {
        done++;
        finishIfDone();
    }

    private void finishIfDone() {
        if (done != count) {
            return;
        }
        if (failure != null) {
            combined.l(new java.util.concurrent.ExecutionException(failed + " out of " + count
                    + " underlying tasks failed", failure));
        } else {
            combined.m(null);
        }
    }
}
