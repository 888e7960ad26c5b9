package ads;

/**
 * Implementations receive dispatch, cancel and fail; fail may throw RequestException.
 */
public interface AdRequestCallback {
    void cancel();
    void dispatch(RequestPayload payload, RequestOptions options, RequestListener listener);
    void fail(FailureInfo info, int code) throws RequestException;
}
