// Stand-in for the mobile ads SDK (ads.ListeningExecutor).
package ads;

public class ListeningExecutor {
}
