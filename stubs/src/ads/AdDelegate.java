// Stand-in for the mobile ads SDK (ads.AdDelegate).
package ads;

public interface AdDelegate {
}
