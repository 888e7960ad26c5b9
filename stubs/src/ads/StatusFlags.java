// Stand-in for the mobile ads SDK (ads.StatusFlags).
package ads;

public class StatusFlags {
    public boolean up;
}
