// Stand-in for the mobile ads SDK (ads.FilterEvents).
package ads;

public class FilterEvents {
}
