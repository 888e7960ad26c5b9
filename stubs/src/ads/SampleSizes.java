// Stand-in for the mobile ads SDK (ads.SampleSizes).
package ads;

public interface SampleSizes {
    java.lang.Object channels = null;
    java.lang.Object data = null;
    java.lang.Object encoding = null;
    java.lang.Object mimeType = null;
    default int getFixedSize() { return 0; }
    default int getFlags() { return 0; }
    default int getSampleCount() { return 0; }
    default boolean isFixedSize() { return false; }
    default <R> R setPosition(java.lang.Object a0) { return null; }
    default <R> R skipTo(java.lang.Object a0) { return null; }
}
