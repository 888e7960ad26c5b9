// Stand-in for the media player's segmented-stream extractor (ads.SegmentExtractor).
package ads;

public class SegmentExtractor implements Extractor {
    public final int flags;

    public SegmentExtractor(int flags) {
        this.flags = flags;
    }
}
