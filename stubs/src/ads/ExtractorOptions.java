// Stand-in for the media player's extractor-factory flags (ads.ExtractorOptions).
package ads;

public final class ExtractorOptions {
    public static int flags;

    private ExtractorOptions() {
    }
}
