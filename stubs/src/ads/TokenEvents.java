// Stand-in for the mobile ads SDK (ads.TokenEvents).
package ads;

public class TokenEvents {
}
