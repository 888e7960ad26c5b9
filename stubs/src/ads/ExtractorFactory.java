// Stand-in for the media player's extractor factory (ads.ExtractorFactory).
package ads;

public interface ExtractorFactory {
}
