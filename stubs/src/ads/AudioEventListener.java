// Stand-in for the mobile ads SDK (ads.AudioEventListener).
package ads;

public class AudioEventListener {
}
