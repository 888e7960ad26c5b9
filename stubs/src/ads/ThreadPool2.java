// Stand-in for the mobile ads SDK (ads.ThreadPool2).
package ads;

public class ThreadPool2 {
}
