// Stand-in for the mobile ads SDK (ads.PolicyEvents).
package ads;

public class PolicyEvents {
}
