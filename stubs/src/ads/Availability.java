// Stand-in for the mobile ads SDK (ads.Availability).
package ads;

public class Availability {
    public static <R> R isAvailable() { return null; }
}
