/*
 * Subclasses ApiTask as Task, which records the EventParcel passed to onComplete and lets the test
 * set isCancelled. It calls deliverResult(null) and checks both the recorded status and
 * ResultSink.state. With status 0, a cancelled task gets no status and leaves the sink unchanged,
 * while an uncancelled one reports status code 8 and moves the sink from 0 to 1. Other status
 * codes keep their value and carry the PendingIntent stored under "pendingIntent" in the extras.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import app.connection.EventParcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiTaskTest {
    private static final class Task extends ApiTask {
        final boolean cancelled;
        EventParcel status;

        Task(ResultSink sink, int statusCode, Bundle extras, boolean cancelled) {
            super(sink, statusCode, extras);
            this.cancelled = cancelled;
        }

        @Override
        public void onComplete(EventParcel status) {
            // This is left null when deliverResult does not call onComplete, which the cancelled
            // case asserts.
            this.status = status;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }
    }

    @Test
    public void statusZeroReportsEightUnlessCancelled() {
        // Both tasks share one sink, so state 0 after the cancelled task and 1 after the other
        // shows that only the uncancelled delivery changed it.
        ResultSink sink = new ResultSink();
        Task cancelled = new Task(sink, 0, null, true);
        cancelled.deliverResult(null);
        assertNull(cancelled.status);
        assertEquals(0, sink.state);

        Task task = new Task(sink, 0, null, false);
        task.deliverResult(null);
        assertEquals(8, task.status.statusCode);
        assertEquals(1, sink.state);
    }

    @Test
    public void otherStatusesCarryThePendingIntentOfTheExtras() {
        // FLAG_IMMUTABLE is passed because recent Android versions require every PendingIntent to
        // state its mutability.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(),
                PendingIntent.FLAG_IMMUTABLE);
        Bundle extras = new Bundle();
        extras.putParcelable("pendingIntent", intent);
        Task task = new Task(new ResultSink(), 4, extras, false);
        task.deliverResult(null);
        assertEquals(4, task.status.statusCode);
        // assertSame shows the resolution is the very PendingIntent put into the extras, not a
        // copy.
        assertSame(intent, task.status.resolution);
    }
}
