// Stand-in for the mobile ads SDK (ads.ResultMessageListener).
package ads;

public class ResultMessageListener {
}
