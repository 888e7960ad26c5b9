// Stand-in for the mobile ads SDK (ads.ModeKey).
package ads;

public class ModeKey {
}
