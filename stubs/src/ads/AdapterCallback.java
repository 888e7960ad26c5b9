// Stand-in for the mobile ads SDK (ads.AdapterCallback).
package ads;

public class AdapterCallback {
}
