// Stand-in for the mobile ads SDK (ads.ResultEvent).
package ads;

public class ResultEvent {
}
