// Stand-in for the mobile ads SDK (ads.AudioListener).
package ads;

public class AudioListener {
}
