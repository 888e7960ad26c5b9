// Stand-in for the mobile ads SDK (ads.Runner).
package ads;

public class Runner {
}
