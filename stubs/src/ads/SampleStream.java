// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.SampleStream).
package ads;

public interface SampleStream {
}
