// Stand-in for the mobile ads SDK (ads.FlushCallback).
package ads;

public interface FlushCallback {
}
