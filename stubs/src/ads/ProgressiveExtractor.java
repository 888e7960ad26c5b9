// Stand-in for the media player's progressive-stream extractor (ads.ProgressiveExtractor).
package ads;

public class ProgressiveExtractor implements Extractor {
    public final int flags;

    public ProgressiveExtractor(int flags) {
        this.flags = flags;
    }
}
