// Stand-in for the mobile ads SDK (ads.PolicyOptions).
package ads;

public class PolicyOptions {
}
