// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.MediaSourceHolder).
package ads;

public class MediaSourceHolder {
    public java.util.List activePeriodIds;
    public Source source;

    // The source's type is never named by the code; only createPeriod is called on it.
    public static class Source {
        /**
         * Gives null, where ExoPlayer's createPeriod returns a period.
         */
        public ads.MediaPeriod createPeriod(ads.MediaPeriodId id, ads.Allocator allocator, long startPositionUs) { return null; }
    }
}
