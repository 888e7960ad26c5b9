// Stand-in for the mobile ads SDK (ads.OmidAdapter).
package ads;

public interface OmidAdapter {
}
