/*
 * Runs started intents through a coroutine context taken from the delegate made by t9.s_2.g().
 * onStartCommand queues each intent and, when no drain is marked as running, passes a lambda
 * running IntentDrainer.drain over this service to t9.s_2.y0. onDestroy clears the flag, calls
 * t9.s_2.n on this service and leaves the foreground state.
 */
package app.artwork;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.LinkedList;
import java.util.Queue;

public abstract class AsyncIntentService extends Service implements ta.y_2 {
    /**
     * processing is set before the drain is handed off, so intents that arrive meanwhile are only
     * queued; in this class it returns to false only in onDestroy.
     */
    public boolean processing;
    public boolean stopRequested;
    public final int startId;
    public final ta.y_2 $$delegate_0;
    public final String tag;
    public final Queue<Intent> queue;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        r9.j_2.t1("AsyncService starts command ", intent);
        if (intent != null) {
            // The stop action stops the service without being queued, and a null intent is ignored
            // entirely.
            if (r9.j_2.G(intent.getAction(), "example.app.onemusic.stopAsyncService")) {
                stopSelf();
            } else {
                this.queue.offer(intent);
                if (!this.processing) {
                    this.processing = true;
                    t9.s_2.y0(this, null, 0, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> new IntentDrainer(this).drain(scope, continuation), 3, null);
                }
            }
        }
        return 2;
    }

    public AsyncIntentService(int i) {
        this.startId = i;
        this.$$delegate_0 = t9.s_2.g();
        this.tag = "AsyncService";
        this.queue = new LinkedList<>();
    }

    public abstract Object processIntent(Intent intent, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    @Override
    public ca.h_2 f() {
        return this.$$delegate_0.f();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.processing = false;
        t9.s_2.n(this, null, 1);
        // stopForeground(true) also removes the service's notification.
        stopForeground(true);
    }
}
