// Stand-in for the mobile ads SDK (AdsCore.instance.volumeSettings).
package AdsCore.instance;

public class volumeSettings {
}
