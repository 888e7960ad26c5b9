// Stand-in for the media player's media extractor (ads.Extractor).
package ads;

public interface Extractor {
}
