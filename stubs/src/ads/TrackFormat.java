// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.TrackFormat).
package ads;

public interface TrackFormat {
    java.lang.Object sampleMimeType = null;
}
