// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.CodecListener).
package ads;

public class CodecListener {
}
