// Stand-in for the mobile ads SDK (ads.VolumeEvents).
package ads;

public class VolumeEvents {
}
