// Stand-in for the mobile ads SDK (ads.ListenerNotifier).
package ads;

public interface ListenerNotifier {
}
