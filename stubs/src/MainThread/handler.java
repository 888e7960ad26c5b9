// Stand-in for the mobile ads SDK (MainThread.handler).
package MainThread;

public class handler {
}
