// Stand-in for the mobile ads SDK (ads.Signals).
package ads;

public class Signals {
}
