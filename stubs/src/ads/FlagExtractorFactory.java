// Stand-in for the media player's flagged extractor factory (ads.FlagExtractorFactory).
package ads;

public class FlagExtractorFactory implements ExtractorFactory {
    public final int flags;

    public FlagExtractorFactory(int flags) {
        this.flags = flags;
    }
}
