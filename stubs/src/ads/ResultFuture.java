// Stand-in for the mobile ads SDK (ads.ResultFuture).
package ads;

public class ResultFuture extends ads.BaseResultFuture {
}
