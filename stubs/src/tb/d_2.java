// Stand-in for okio's AsyncTimeout (obfuscated name tb.d_2): the watchdog's queue of pending timeouts, which no code here fills.
package tb;

public class d_2 {
    public static d_2 j;
    public static final Companion k = new Companion();

    public void k() {
    }

    public static final class Companion {
        // With no timeout queued, the head is handed back, and the watchdog ends as okio's does when idle.
        public d_2 s() throws InterruptedException {
            return j;
        }
    }
}
