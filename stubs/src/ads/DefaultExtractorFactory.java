// Stand-in for the media player's default extractor factory (ads.DefaultExtractorFactory).
package ads;

public class DefaultExtractorFactory implements ExtractorFactory {
}
