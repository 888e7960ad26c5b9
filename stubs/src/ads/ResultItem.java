// Stand-in for the mobile ads SDK (ads.ResultItem).
package ads;

public class ResultItem {
}
