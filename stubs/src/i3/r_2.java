// Stand-in for AndroidX navigation's NavController under its obfuscated name i3.r_2: b the activity, c the graph,
// f whether a deep link was handled; d find a destination, f() the current destination, g() destinations on the
// back stack, h() the graph, j() the current entry, m navigate by route, n() pop the back stack (navigateUp past the start).
package i3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

public class r_2 extends NavController {
    public final Activity b;
    public d0_2 c;
    public boolean f;
    /** Saved back stacks: destination id -> back stack id, back stack id -> saved entry states (none are saved here). */
    @SuppressWarnings("rawtypes")
    public final java.util.Map k = new java.util.LinkedHashMap<Integer, String>();
    @SuppressWarnings("rawtypes")
    public final java.util.Map l = new java.util.LinkedHashMap<String, Object>();
    /** The back stack (the entries in order), kept in step with the controller's on every destination change. */
    public final aa.k_2<NavBackStackEntry> g = new aa.k_2<>();
    public final androidx.navigation.NavigatorProvider u;

    public r_2(Context context) {
        super(context);
        this.b = activity;
        this.u = getNavigatorProvider();
        addOnDestinationChangedListener((controller, destination, arguments) -> {
            g.clear();
            g.addAll(getBackQueue());
        });
    }

    @Override
    public void setGraph(NavGraph graph, Bundle startDestinationArgs) {
        this.c = (d0_2) graph;
        super.setGraph(graph, startDestinationArgs);
    }

    /** Entries made here carry every back stack entry name the code casts them to. */
    @Override
    protected NavBackStackEntry createEntry(NavDestination destination, Bundle args) {
        return new app.navigation.runtime.BackStackEntry(destination, args);
    }

    /** The destination with that id: the graph itself, or a node of the given graph or its parents. */
    public final b0_2 d(d0_2 graph, int destinationId) {
        if (graph.getId() == destinationId) return graph;
        return (b0_2) graph.findNode(destinationId);
    }

    public final b0_2 f() { return (b0_2) getCurrentDestination(); }

    /** How many entries on the back stack are destinations other than graphs. */
    public final int g() {
        int count = 0;
        for (NavBackStackEntry e : getBackQueue()) if (!(e.destination instanceof NavGraph)) count++;
        return count;
    }

    public final d0_2 h() { return (d0_2) getGraph(); }

    /** previousBackStackEntry: the entry a screen hands its result to before going back. */
    public final k_2 j() { return (k_2) getPreviousBackStackEntry(); }

    public final boolean n() { return popBackStack(); }

    /** navigate(route, navOptions, extras) with its defaults: bit 2 of mask drops the options. */
    public static void m(r_2 controller, String route, Object navOptions, int mask, Object extras) {
        // The extras are always dropped here, unlike the library's navigate, which passes them on
        // to the navigator.
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }
}
