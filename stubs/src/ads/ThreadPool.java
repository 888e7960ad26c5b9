// Stand-in for the mobile ads SDK (ads.ThreadPool).
package ads;

public class ThreadPool {
}
