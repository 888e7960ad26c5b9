// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.CodecSession).
package ads;

public class CodecSession {
}
