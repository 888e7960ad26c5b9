// Stand-in for the mobile ads SDK (ads.ExecutorSource).
package ads;

public class ExecutorSource {
}
