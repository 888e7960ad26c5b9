// Stand-in for the mobile ads SDK (ads.ParcelPayload).
package ads;

public interface ParcelPayload {
}
