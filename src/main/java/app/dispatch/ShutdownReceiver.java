/*
 * Broadcast receiver that, on a received broadcast, calls d() on every value of the map c7.g_2.k
 * while holding c7.g_2.i, then unregisters itself through the context given at construction, so
 * later broadcasts are not handled.
 */
package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public class ShutdownReceiver extends BroadcastReceiver {
    public static AtomicReference receiverRef = new AtomicReference();
    public final Context context;

    public ShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        synchronized (c7.g_2.i) {
            for (c7.g_2 serviceLevel : (Collection<c7.g_2>) ((q.b_2) c7.g_2.k).values()) {
                serviceLevel.d();
            }
        }
        this.context.unregisterReceiver(this);
    }
}
