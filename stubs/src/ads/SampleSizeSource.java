// Stand-in for the mobile ads SDK (ads.SampleSizeSource).
package ads;

public interface SampleSizeSource {
}
