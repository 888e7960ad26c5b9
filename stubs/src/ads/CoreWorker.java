// Stand-in for the mobile ads SDK (ads.CoreWorker).
package ads;

public class CoreWorker {
}
