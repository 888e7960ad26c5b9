// Stand-in for AndroidX core's TaskStackBuilder: a stack of intents started together; f() is startActivities as R8 spelled it.
package androidx.core.app;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class TaskStackBuilder {
    private final ArrayList<Intent> intents = new ArrayList<>();
    private final Context context;

    /**
     * Built directly here; in AndroidX the constructor is private and create(context) makes one.
     */
    public TaskStackBuilder(Context context) { this.context = context; }

    public TaskStackBuilder addNextIntent(Intent intent) {
        intents.add(intent);
        return this;
    }

    public void startActivities() {
        if (intents.isEmpty()) throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        Intent[] array = intents.toArray(new Intent[0]);
        array[0] = new Intent(array[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        context.startActivities(array, null);
    }

    public void f() { startActivities(); }
}
