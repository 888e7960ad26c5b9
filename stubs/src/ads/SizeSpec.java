// Stand-in for the mobile ads SDK (ads.SizeSpec).
package ads;

public class SizeSpec {
}
