// Stand-in for Remote Config's fetch-if-expired continuation (the code's name app.fetch.FetchIfExpiredContinuation).
package app.fetch;

import app.tasks.Continuation;
import app.tasks.Task;

public final class FetchIfExpiredContinuation implements Continuation {
    public final FetchHandler fetchHandler;
    public final long minimumFetchIntervalInSeconds;

    public FetchIfExpiredContinuation(FetchHandler fetchHandler, long minimumFetchIntervalInSeconds) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }

    @Override
    public Object then(Task cachedValues) {
        // cachedValues is ignored here and the fetch always follows. Remote Config first checks
        // the cached fetch's age against the interval.
        return this.fetchHandler.fetch(this.minimumFetchIntervalInSeconds);
    }
}
