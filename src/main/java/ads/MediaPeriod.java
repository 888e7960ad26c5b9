/*
 * Contract for a media period that is prepared with a callback and a start position, then selects
 * tracks into streams and is seeked, discarded and loaded by position.
 */
package ads;

public interface MediaPeriod extends LoadableSource {

    void prepare(PeriodCallback callback, long positionUs);

    void checkError();

    TrackGroups getTrackGroups();

    long readPosition();

    long select(
            TrackGroupSelection[] selections,
            boolean[] keepFlags,
            TrackStream[] streams,
            boolean[] resetFlags,
            long positionUs);

    long getBufferedPosition();

    long seek(long positionUs);

    void discard(long positionUs);

    @Override
    boolean load(long positionUs);

    @Override
    long nextLoadPosition();
}
