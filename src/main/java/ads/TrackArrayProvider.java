/*
 * Contract for any source that can hand back an array of Track objects.
 */
package ads;

public interface TrackArrayProvider {
    Track[] getTracks();
}
