/*
 * A thread whose behaviour depends on its constructor. The no-argument form is a daemon that
 * repeatedly takes the next entry from tb.d_2.k under the tb.d_2 class lock and runs its k method.
 * It stops once the entry taken is tb.d_2.j. The ThreadGroup form lowers its priority and waits on
 * itself until interrupted.
 */
package app.dynamite;

public final class Watchdog extends Thread {

    /**
     * 1 = Okio watchdog thread, 0 = GmsDynamite thread
     */
    public final int mode;

    public Watchdog() {
        super("Okio Watchdog");
        this.mode = 1;
        setDaemon(true);
    }

    public Watchdog(ThreadGroup group) {
        super(group, "GmsDynamite");
        this.mode = 0;
    }

    @Override
    public void run() {
        if (mode == 0) {
            // Priority 19 is the lowest Android thread priority.
            android.os.Process.setThreadPriority(19);
            synchronized (this) {
                try {
                    while (true) {
                        wait();
                    }
                } catch (InterruptedException e) {
                    // an interrupt ends the thread
                }
            }
        } else {
            while (true) {
                try {
                    while (true) {
                        tb.d_2 timeout;
                        synchronized (tb.d_2.class) {
                            timeout = tb.d_2.k.s();
                            if (timeout == tb.d_2.j) {
                                tb.d_2.j = null;
                                return;
                            }
                        }
                        if (timeout != null) {
                            // k runs outside the class lock, so other threads can use tb.d_2 while
                            // it runs.
                            timeout.k();
                        }
                    }
                } catch (InterruptedException e) {
                    // ignore
                }
            }
        }
    }
}
