// Stand-in for the mobile ads SDK (ads.Identity).
package ads;

public class Identity {
}
