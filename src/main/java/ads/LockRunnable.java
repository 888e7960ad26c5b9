/*
 * Pairs a pending task with an owner thread recorded through AbstractOwnableSynchronizer; running
 * it does nothing, and its string form is the task's.
 */
package ads;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class LockRunnable extends AbstractOwnableSynchronizer implements Runnable {

    public final PendingTask task;

    public LockRunnable(final PendingTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }

    /**
     * Static bridge to the protected setExclusiveOwnerThread; passing null records no owner.
     */
    public static void setOwnerThread(final LockRunnable lockRunnable, final Thread exclusiveOwnerThread) {
        lockRunnable.setExclusiveOwnerThread(exclusiveOwnerThread);
    }
}
