// Stand-in for the mobile ads SDK (ads.MediaListener).
package ads;

public interface MediaListener {
}
