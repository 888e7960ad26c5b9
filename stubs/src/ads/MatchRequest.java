// Stand-in for the mobile ads SDK (ads.MatchRequest).
package ads;

public class MatchRequest {
}
