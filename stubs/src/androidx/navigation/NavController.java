// Stand-in for AndroidX navigation-runtime's NavController: navigate by route with arguments, the back stack, popBackStack.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public final Context context;
    public final Activity activity;
    protected NavGraph graph;
    protected final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final List<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    private final NavigatorProvider navigatorProvider = new NavigatorProvider();

    public NavController(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        this.activity = c instanceof Activity ? (Activity) c : null;
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph and, with an empty back stack, opens its start destination. */
    public void setGraph(NavGraph graph, Bundle startDestinationArgs) {
        if (this.graph != null) popEntries(0);
        this.graph = graph;
        NavDestination start = NavGraph.findStartDestination(graph);
        if (start == null || start == graph)
            throw new IllegalArgumentException("navigation destination " + graph.startDestinationRoute + " is not a direct child of this NavGraph");
        // Only the start destination is pushed here, never the graphs above it, unlike AndroidX,
        // whose back stack also holds an entry for each enclosing NavGraph; the activity's
        // deep-link intent is not handled either.
        push(start, start.addInDefaultArgs(startDestinationArgs));
        dispatchChanged();
    }

    public void setGraph(NavGraph graph) { setGraph(graph, null); }

    /** The graph, or null before setGraph. */
    public NavGraph getGraphOrNull() { return graph; }

    public List<NavBackStackEntry> getBackQueue() { return Collections.unmodifiableList(backQueue); }

    /** The back stack, for the host to show its top entry. */
    public StateFlow<List<NavBackStackEntry>> getCurrentBackStack() { return currentBackStack; }

    public NavBackStackEntry getCurrentBackStackEntry() { return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1); }

    /** The entry beneath the current one, skipping graphs (null when there is none). */
    public NavBackStackEntry getPreviousBackStackEntry() {
        for (int i = backQueue.size() - 2; i >= 0; i--) if (!(backQueue.get(i).destination instanceof NavGraph)) return backQueue.get(i);
        return null;
    }


    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }


    public void navigate(String route) { navigate(route, (NavOptions) null, null); }

    public void navigate(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        NavOptionsBuilder b = new app.nav.NavOptionsBuilder();
        builder.invoke(b);
        navigate(route, b.build(), null);
    }

    /** Finds the registered destination whose pattern the route fills in and pushes it with the route's arguments. */
    public void navigate(String route, NavOptions navOptions, Object navigatorExtras) {
        NavGraph g = getGraph();
        NavDestination node = g.findNode(route);
        if (node == null)
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + g);
        Bundle args = route.equals(node.route) ? node.addInDefaultArgs(null) : node.matchRoute(route);
        navigateTo(node, args, navOptions);
    }

    protected void navigateTo(NavDestination node, Bundle args, NavOptions navOptions) {
        // popUpToSaveState, restoreState and the animation fields of NavOptions are ignored here;
        // AndroidX saves and restores the popped entries' state when these are set.
        if (navOptions != null && navOptions.popUpToId != -1)
            popBackStackInternal(navOptions.popUpToId, navOptions.popUpToInclusive);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.singleTop && top != null && top.destination.id == node.id) {
            // A single-top navigation destroys the top entry and pushes a new one, so its id and
            // view models are lost, unlike AndroidX, which keeps the top entry and gives it the
            // new arguments.
            popEntries(backQueue.size() - 1);
        }
        push(node, args);
        dispatchChanged();
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        NavDestination current = getCurrentDestination();
        return popBackStack(current.id, true);
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(NavDestination.createRouteId(route), inclusive, route);
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        return popBackStack(destinationId, inclusive, null);
    }

    private boolean popBackStack(int destinationId, boolean inclusive, String route) {
        boolean popped = route != null ? popBackStackInternal(route, inclusive) : popBackStackInternal(destinationId, inclusive);
        if (popped) dispatchChanged();
        return popped && getCurrentBackStackEntry() != null;
    }

    /** Pops back, or reports false when only the start destination is left. */
    public boolean navigateUp() {
        if (backQueue.size() <= 1) return false;
        return popBackStack();
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) listener.onDestinationChanged(this, top.destination, top.arguments);
    }

    public NavigatorProvider getNavigatorProvider() { return navigatorProvider; }

    /** Attaches the navigator to this controller's back stack. */
    public void addNavigator(Navigator navigator) {
        navigatorProvider.addNavigator(navigator instanceof androidx.navigation.compose.ComposeNavigator ? androidx.navigation.compose.ComposeNavigator.NAME : navigator.getClass().getName(), navigator);
        navigator.onAttach(new app.navhost.NavigatorState(this));
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) { listeners.remove(listener); }

    protected NavBackStackEntry createEntry(NavDestination destination, Bundle args) {
        return new NavBackStackEntry(destination, args);
    }

    private void push(NavDestination destination, Bundle args) {
        backQueue.add(createEntry(destination, args));
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.id == destinationId) {
                popEntries(inclusive ? i : i + 1);
                return true;
            }
        }
        return false;
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.hasRoute(route)) {
                popEntries(inclusive ? i : i + 1);
                return true;
            }
        }
        return false;
    }

    private void popEntries(int from) {
        while (backQueue.size() > from) {
            NavBackStackEntry entry = backQueue.remove(backQueue.size() - 1);
            entry.moveTo(Lifecycle.State.DESTROYED);
        }
    }

    private void dispatchChanged() {
        for (int i = 0; i < backQueue.size(); i++)
            backQueue.get(i).moveTo(i == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) for (OnDestinationChangedListener l : listeners) l.onDestinationChanged(this, top.destination, top.arguments);
    }
}
