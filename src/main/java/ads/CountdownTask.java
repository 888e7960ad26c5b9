/*
 * Runnable that advances a CountdownHost's countdown only from a task run by the host's executor.
 */
package ads;

public final class CountdownTask implements java.lang.Runnable {
    public final int mode;
    public final CountdownHost host;
    public final int remaining;
    public final int value;

    public CountdownTask(CountdownHost host, int remaining, int value, int mode) {
        this.mode = mode;
        this.host = host;
        this.remaining = remaining;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Re-posts itself onto the host's executor in mode 1.
                this.host.executor.execute(new CountdownTask(this.host, this.remaining, this.value, 1)); return;

            default:
                // Any mode other than 0 lands here. For example, remaining 5 reaches advance as 4,
                // and value passes through unchanged.
                this.host.advance(this.remaining - 1, this.value); return;
        }
    }
}
