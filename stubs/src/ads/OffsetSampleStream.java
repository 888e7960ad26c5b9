// Stand-in for the mobile ads SDK (ads.OffsetSampleStream).
package ads;

public class OffsetSampleStream implements ads.SampleStream {
    public ads.SampleStream sampleStream;
    public OffsetSampleStream() {}
    public OffsetSampleStream(java.lang.Object a0, java.lang.Object a1) {}
}
