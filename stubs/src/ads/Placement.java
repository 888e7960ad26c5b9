// Stand-in for the mobile ads SDK (ads.Placement).
package ads;

public class Placement {
}
