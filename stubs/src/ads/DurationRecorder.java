// Stand-in for the mobile ads SDK (ads.DurationRecorder).
package ads;

public interface DurationRecorder {
}
