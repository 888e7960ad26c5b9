// Stand-in for the mobile ads SDK (ads.InitializationCallback).
package ads;

public class InitializationCallback {
}
