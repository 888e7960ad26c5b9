/*
 * Forwards a foreground-state change: while holding the lock c7.g_2.i it walks a copy of the
 * values of the map c7.g_2.k and, for each value whose e.get() is true, calls a(foreground) on
 * every entry of that value's h list.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ForegroundNotifier implements e6.b_2 {

    public static AtomicReference instance = new AtomicReference();

    @Override
    public void a(boolean foreground) {
        synchronized (c7.g_2.i) {
            // Iterate over a snapshot so listeners may modify the instance map.
            Iterator iterator = (new ArrayList(((q.b_2) c7.g_2.k).values())).iterator();
            while (iterator.hasNext()) {
                c7.g_2 registrationContext = (c7.g_2) iterator.next();
                // Values whose e.get() is false are skipped, so their entries receive nothing.
                if (registrationContext.e.get()) {
                    Iterator iterator2 = ((List) registrationContext.h).iterator();
                    while (iterator2.hasNext()) {
                        c7.c_2 listener = (c7.c_2) iterator2.next();
                        listener.a(foreground);
                    }
                }
            }
        }
    }
}
