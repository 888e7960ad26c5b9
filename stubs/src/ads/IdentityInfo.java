// Stand-in for the mobile ads SDK (ads.IdentityInfo).
package ads;

public class IdentityInfo {
}
