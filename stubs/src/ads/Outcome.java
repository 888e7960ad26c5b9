// Stand-in for the mobile ads SDK (ads.Outcome).
package ads;

public class Outcome extends ads.ResultWrapper {
}
