// Stand-in for the media player's default extractor flags (ads.ExtractorDefaults).
package ads;

public final class ExtractorDefaults {
    public static int flags;

    private ExtractorDefaults() {
    }
}
