/*
 * Declares cancel, dispatch and fail callbacks; fail may throw RequestException.
 */
package ads;

public interface AdRequestCallback {
    void cancel();
    void dispatch(TimeOffsetAdjuster payload, OutputTarget options, TrackIdSource listener);
    void fail(ByteReader info, int code) throws RequestException;
}
