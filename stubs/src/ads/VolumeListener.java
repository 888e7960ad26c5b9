// Stand-in for the mobile ads SDK (ads.VolumeListener).
package ads;

public interface VolumeListener {
}
