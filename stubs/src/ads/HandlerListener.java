// Stand-in for the mobile ads SDK (ads.HandlerListener).
package ads;

public interface HandlerListener {
}
