// Stand-in for the mobile ads SDK (ads.MixerEvents).
package ads;

public class MixerEvents {
}
