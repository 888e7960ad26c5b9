// Stand-in for the mobile ads SDK (ads.AudioEffect).
package ads;

public class AudioEffect {
}
