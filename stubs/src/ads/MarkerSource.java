// Stand-in for the mobile ads SDK (ads.MarkerSource).
package ads;

public class MarkerSource {
}
