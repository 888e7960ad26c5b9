// Stand-in for the mobile ads SDK (ads.AdSlot).
package ads;

public interface AdSlot {
}
