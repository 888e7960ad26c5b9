// Stand-in for the mobile ads SDK (ads.ConsentStore).
package ads;

public class ConsentStore {
}
