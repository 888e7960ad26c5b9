// Stand-in for the mobile ads SDK (ads.Result).
package ads;

public class Result {
}
