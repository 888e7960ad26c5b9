// Stand-in for the mobile ads SDK (ads.AdapterCreatorImpl).
package ads;

public class AdapterCreatorImpl {
}
