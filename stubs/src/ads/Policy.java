// Stand-in for the mobile ads SDK (ads.Policy).
package ads;

public class Policy {
}
