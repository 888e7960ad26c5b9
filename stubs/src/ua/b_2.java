// Stand-in for the Tasks API's Tasks.call runnable (obfuscated name ua.b_2, a merged class made with its kind):
// runs the callable and writes its outcome into the task.
package ua;

import java.util.concurrent.Callable;

public final class b_2 implements Runnable {
    private final a7.p_2 task;
    private final Callable callable;
    public final int kind;

    public b_2(a7.p_2 task, Callable callable, int kind) {
        this.task = task;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.m(callable.call());
        } catch (Exception e) {
            task.l(e);
        }
    }
}
