// Stand-in for the mobile ads SDK (ads.Watcher).
package ads;

public class Watcher {
}
