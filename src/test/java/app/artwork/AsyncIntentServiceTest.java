/*
 * Drives a small AsyncIntentService subclass through Robolectric. The first test queues three
 * intents, the middle one throwing from processIntent. It checks that all three reached
 * processIntent in order, that the queue ended empty and that the service stopped itself. The
 * second test sends only the stop action; it checks that nothing reached processIntent and that
 * the service still stopped itself. Idling the main looper runs the posted work before the
 * assertions.
 */
package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncIntentServiceTest {
    public static class RecordingService extends AsyncIntentService {
        final List<String> seen = new ArrayList<>();

        public RecordingService() {
            super(1);
        }

        @Override
        public Object processIntent(Intent intent, Continuation<? super Unit> continuation) {
            // The action is recorded before the throw, so "fail" appears in seen even though its
            // processing fails.
            seen.add(intent.getAction());
            if ("fail".equals(intent.getAction())) {
                throw new IllegalStateException("failing intent");
            }
            return Unit.INSTANCE;
        }
    }

    @Test
    public void drainsTheQueuePastAFailingIntentAndStopsItself() {
        RecordingService service = Robolectric.buildService(RecordingService.class).create().get();
        service.onStartCommand(new Intent("first"), 0, 1);
        service.onStartCommand(new Intent("fail"), 0, 2);
        service.onStartCommand(new Intent("last"), 0, 3);
        // Runs everything queued on the main looper. The assertions below rely on the queue having
        // drained by then.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("first", "fail", "last"), service.seen);
        assertTrue(service.queue.isEmpty());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void theStopActionStopsTheServiceWithoutQueueingIt() {
        RecordingService service = Robolectric.buildService(RecordingService.class).create().get();
        service.onStartCommand(new Intent("example.app.onemusic.stopAsyncService"), 0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        // An empty list shows the stop action never went through processIntent.
        assertTrue(service.seen.isEmpty());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
