// Stand-in for AndroidX navigation's NavDeepLinkBuilder under its obfuscated name: a the destinations (i3.x_2) to open,
// c the launch intent, d the graph, e the arguments; v() checks the destinations, g() the task stack that opens them.
package g1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.app.TaskStackBuilder;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public final Object a = new ArrayList<i3.x_2>();
    public final Object c;
    public Object d;
    public Bundle e;
    private final Context context;

    public c0_2(i3.r_2 navController) {
        this.context = navController.context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.c = launch != null ? launch : new Intent();
        ((Intent) c).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.d = navController.h();
    }

    /** Every destination to open must be in the graph. */
    @SuppressWarnings("unchecked")
    public void v() {
        for (i3.x_2 destination : (List<i3.x_2>) a) {
            if (find(destination.a) == null)
                throw new IllegalArgumentException("Navigation destination " + destination.a + " cannot be found in the navigation graph " + d);
        }
    }

    /** The task stack that relaunches the app with the deep link's destinations and arguments. */
    @SuppressWarnings("unchecked")
    public TaskStackBuilder g() {
        if (d == null) throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        List<i3.x_2> destinations = (List<i3.x_2>) a;
        if (destinations.isEmpty()) throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            i3.x_2 destination = destinations.get(i);
            if (find(destination.a) == null)
                throw new IllegalArgumentException("Navigation destination " + destination.a + " cannot be found in the navigation graph " + d);
            ids[i] = destination.a;
            args.add(destination.b);
        }
        Intent intent = (Intent) c;
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        // Adds just this intent, where NavDeepLinkBuilder uses addNextIntentWithParentStack and so
        // also adds the intent's parent activities.
        return new TaskStackBuilder(context).addNextIntent(new Intent(intent));
    }

    private NavDestination find(int id) {
        i3.d0_2 graph = (i3.d0_2) d;
        // Checks the graph's own id, then findNode; NavDeepLinkBuilder instead walks every nested
        // graph, so an id found only inside a nested graph is rejected here.
        return graph.getId() == id ? graph : graph.findNode(id);
    }
}
