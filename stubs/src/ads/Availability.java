// Stand-in for the mobile ads SDK (ads.Availability).
package ads;

public class Availability {
    public static boolean isAvailable() { return false; }
}
