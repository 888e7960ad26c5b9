// Stand-in for the mobile ads SDK (ads.ImpressionObservers).
package ads;

public class ImpressionObservers {
}
