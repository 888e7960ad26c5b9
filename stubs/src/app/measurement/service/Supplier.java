// Stand-in for the mobile ads SDK (app.measurement.service.Supplier).
package app.measurement.service;

public interface Supplier {
    default <R> R get() { return null; }
    default java.lang.Object getValue() { return null; }
    default <R> R value() { return null; }

    // The project's tag reader under the same obfuscated name (AppAdapter implements it)

    default app.model.MediaInfo extractMetadata(java.io.File file) throws Exception { throw new UnsupportedOperationException(); }
    default app.model.MediaInfo extractMetadataFromUrl(String url, java.util.Map headers) { throw new UnsupportedOperationException(); }
    default byte[] extractEmbeddedArt(java.io.File file) throws Exception { throw new UnsupportedOperationException(); }
    default byte[] extractEmbeddedArtFromUrl(String url, java.util.Map headers) { throw new UnsupportedOperationException(); }
}
