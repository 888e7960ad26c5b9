/*
 * Wraps a Callable or FutureSupplier in a TaskAdapter that the future runs once. Both run and
 * afterDone clear the task field, so after the first run or completion the adapter is dropped and
 * a later run does nothing.
 */
package ads;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

import text.TextUtil;

public final class CallableFutureTask extends BaseFuture implements RunnableFuture {
    public volatile TaskRunner task;

    public CallableFutureTask(Callable task) {
        this.task = new TaskAdapter(this, task);
    }

    public CallableFutureTask(FutureSupplier runnable) {
        this.task = new TaskAdapter(this, runnable);
    }

    @Override
    public final String pendingToString() {
        TaskRunner localTask = this.task;
        if (localTask != null) {
            String str = localTask.toString();
            // The capacity is the task text plus 7 characters, which covers the "task=[" prefix
            // and the "]" suffix.
            return TextUtil.build(new StringBuilder(str.length() + 7), "task=[", str, "]");
        }
        return super.pendingToString();
    }

    @Override
    public final void afterDone() {
        TaskRunner localTask;
        // Only a completion that came from an interrupt passes the interrupt on to the adapter.
        // Reading the field once into a local keeps the null check and the call on the same
        // object.
        if (isInterrupted() && (localTask = this.task) != null) {
            localTask.interrupt();
        }
        this.task = null;
    }

    @Override
    public final void run() {
        TaskRunner localTask = this.task;
        if (localTask != null) {
            localTask.run();
        }
        this.task = null;
    }
}
