// Stand-in for the mobile ads SDK (ads.OutputTarget).
package ads;

public class OutputTarget {
}
