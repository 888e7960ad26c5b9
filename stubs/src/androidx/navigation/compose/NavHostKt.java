// Stand-in for AndroidX navigation-compose's NavHost and rememberNavController: composes the current back stack
// entry's content with its arguments (a dialog entry over the screen beneath it) and recomposes when the back stack changes.
package androidx.navigation.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {}

    /** The context the composition runs for; the host sets it (an activity, or the application under test). */
    public static Context hostContext;

    /** rememberNavController(): one controller a place in the composition. */
    public static NavHostController rememberNavController(Object[] navigators, Composer composer) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-312215566);
        // Kept by remember only, unlike AndroidX, which uses rememberSaveable so the back stack is
        // restored with saved state, and takes the context from LocalContext rather than
        // hostContext.
        Object kept = c.C();
        if (kept == Composer.Empty) {
            i3.g0 controller = new i3.g0(hostContext);
            controller.addNavigator(new navcompose.ComposableHolder());
            if (navigators != null) for (Object n : navigators) controller.addNavigator((androidx.navigation.Navigator) n);
            kept = controller;
            c.m0(kept);
        }
        c.r(false);
        return (NavHostController) kept;
    }

    /** NavHost(navController, startDestination, route) { composable(...) ... } */
    public static void NavHost(NavHostController navController, String startDestination, Object modifier, String route,
                               Function1<? super NavGraphBuilder, ?> builder, Composer composer, int changed, int defaults) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(141827520);
        // Keyed on the route and start destination only: a builder lambda made anew each composition keeps its graph.
        boolean invalid = c.f(route) | c.f(startDestination);
        Object kept = c.C();
        if (invalid || kept == Composer.Empty) {
            NavGraphBuilder b = new app.navigator.NavGraphBuilder(startDestination, route);
            builder.invoke(b);
            kept = b.build();
            c.m0(kept);
        }
        c.r(false);
        NavHost(navController, (NavGraph) kept, modifier, composer, changed, 0);
    }

    public static void NavHost(NavHostController navController, NavGraph graph, Object modifier, Composer composer, int changed, int defaults) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-120375203);
        if (navController.getGraphOrNull() != graph) navController.setGraph(graph);
        Object kept = c.C();
        if (!(kept instanceof BackStackObserver) || ((BackStackObserver) kept).controller != navController) {
            Object context;
            try {
                context = c.j(androidx.compose.ui.platform.g0.b);
            } catch (IllegalStateException noLocalContext) {
                context = hostContext; // a composition outside an activity
            }
            kept = new BackStackObserver(navController, context);
            c.m0(kept);
        }
        @SuppressWarnings("unchecked")
        List<NavBackStackEntry> entries = (List<NavBackStackEntry>) ((BackStackObserver) kept).backStack.getValue();
        int screen = entries.size() - 1;
        while (screen > 0 && entries.get(screen).destination instanceof DialogNavigator.Destination) screen--;
        // Entries are composed at once with no transition, unlike AndroidX, which animates between
        // screens.
        for (int i = Math.max(screen, 0); i < entries.size(); i++) composeEntry(navController, entries.get(i), c);
        c.r(false);
    }

    private static void composeEntry(NavController navController, NavBackStackEntry entry, m0.u_2 c) {
        NavDestination destination = entry.destination;
        if (!(destination instanceof ComposeNavigator.Destination)) return;
        Object content = ((ComposeNavigator.Destination) destination).content;
        c.startMovableGroup(-1142370524, entry.id);
        // Only LocalViewModelStoreOwner is provided for the entry, unlike AndroidX, which also
        // provides its LifecycleOwner and SavedStateRegistryOwner and saves its rememberSaveable
        // state while it is on the back stack.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {LocalViewModelStoreOwner.provides(entry)},
                (inner, ch) -> {
                    if (destination instanceof DialogNavigator.Destination) {
                        // A dialog destination shows its content (entry) -> Unit in a dialog window that
                        // dismissing pops off the back stack.
                        androidx.compose.ui.window.Dialogs.Dialog(() -> {
                            navController.popBackStack();
                            return Unit.INSTANCE;
                        }, ((DialogNavigator.Destination) destination).dialogProperties, (dialog, dc) -> {
                            invokeDialogContent(content, entry, (Composer) dialog);
                            return Unit.INSTANCE;
                        }, (Composer) inner, 0);
                    } else {
                        // An animated composable runs in the scope of its entry's AnimatedContent, kept with the entry.
                        m0.u_2 ic = (m0.u_2) inner;
                        ic.a0(1868452371);
                        Object scope = ic.C();
                        if (scope == Composer.Empty) {
                            scope = new app.animation.AnimationHolder(new app.compose2.ScopeHolder());
                            ic.m0(scope);
                        }
                        ic.r(false);
                        invokeContent(content, scope, entry, (Composer) inner);
                    }
                    return Unit.INSTANCE;
                }, c, 0);
        c.endMovableGroup();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void invokeDialogContent(Object content, NavBackStackEntry entry, Composer composer) {
        if (content instanceof Function3) ((Function3) content).invoke(entry, composer, 8);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void invokeContent(Object content, Object scope, NavBackStackEntry entry, Composer composer) {
        if (content instanceof Function4) ((Function4) content).invoke(scope, entry, composer, 8);
        else if (content instanceof Function3) ((Function3) content).invoke(entry, composer, 8);
    }

    /** Keeps the back stack as state the composition reads, so a navigation recomposes the host. */
    static final class BackStackObserver implements RememberObserver, NavController.OnDestinationChangedListener {
        final NavController controller;
        final MutableState<Object> backStack;

        /** As the NavHost does with the activity's back dispatcher: a back press pops while there is an entry beneath. */
        final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                controller.popBackStack();
            }
        };

        BackStackObserver(NavController controller, Object context) {
            this.controller = controller;
            this.backStack = SnapshotStateKt.mutableStateOf((Object) controller.getCurrentBackStack().getValue(), SnapshotStateKt.structuralEqualityPolicy());
            controller.addOnDestinationChangedListener(this);
            // Back presses are handled only when the context is a ComponentActivity, unlike
            // AndroidX, which takes the dispatcher from LocalOnBackPressedDispatcherOwner.
            if (context instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
                activity.getOnBackPressedDispatcher().addCallback(back);
            }
        }

        @Override
        public void onDestinationChanged(NavController c, NavDestination destination, android.os.Bundle arguments) {
            backStack.setValue(controller.getCurrentBackStack().getValue());
            int screens = 0;
            for (NavBackStackEntry e : controller.getBackQueue()) if (!(e.destination instanceof NavGraph)) screens++;
            back.setEnabled(screens > 1);
        }

        @Override public void onRemembered() {}

        @Override public void onForgotten() { controller.removeOnDestinationChangedListener(this); back.remove(); }

        @Override public void onAbandoned() { controller.removeOnDestinationChangedListener(this); back.remove(); }
    }
}
