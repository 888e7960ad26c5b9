// Stand-in for the mobile ads SDK (ads.ExecutorInfo).
package ads;

public class ExecutorInfo {
}
