// Stand-in for the mobile ads SDK (ads.AdLayout).
package ads;

public class AdLayout {
}
