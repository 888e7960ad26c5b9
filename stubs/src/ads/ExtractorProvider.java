// Stand-in for the media player's extractors provider (ads.ExtractorProvider).
package ads;

public interface ExtractorProvider {
    ExtractorFactory[] createFactories();

    Extractor[] createExtractors(android.net.Uri uri, java.util.Map map);
}
