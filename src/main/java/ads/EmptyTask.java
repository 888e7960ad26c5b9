/*
 * A Runnable whose constructor ignores its arguments and whose run does nothing.
 */
package ads;

public final class EmptyTask implements Runnable {

    public EmptyTask(MultiCallback multiCallback, int n) {
    }

    @Override
    public final void run() {
    }
}
