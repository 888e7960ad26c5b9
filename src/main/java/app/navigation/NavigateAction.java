/*
 * Supplies composable screen content for navigation destinations. invoke unpacks the back-stack
 * entry and composer from its three untyped arguments and calls showScreen, which picks the screen
 * by variant. Each screen gets fresh MainActions wrappers around the shared NavController, passed
 * in as numbered action references or lambdas.
 */
package app.navigation;

import app.compose.internal.ComposeLambdaBase;
import app.functions.ContentFunction;
import app.kotlin.UnitResult;
import app.misc.Composer;
import app.navigation.runtime.BackStackEntry;
import app.navigation.runtime.NavController;
import app.search.SearchScreenKt;
import app.shared.SharedInfrastructure;
import app.songs.SongsListKt;
import app.upload.Logger2;

// Screen content for a navigation destination; the variant selects the screen
public final class NavigateAction extends ComposeLambdaBase implements ContentFunction {
    /**
     * 0 shows the search screen, 1 the songs list, and any other value the home screen.
     */
    public final int variant;
    public final NavController navigator;

    public NavigateAction(NavController navController, int variant) {
        // Arity 3 matches invoke's entry, composer and int arguments.
        super(3);
        this.variant = variant;
        this.navigator = navController;
    }

    public final void showScreen(BackStackEntry entry, Composer composer) {
        switch (this.variant) {
            case 0: {
                // The entry is only checked, never read; screens navigate through the stored
                // controller instead.
                Logger2.checkParameter(entry, "it");
                NavController navController = this.navigator;
                MainActions actions = new MainActions(navController);
                SearchScreenKt.SearchScreen(new NavigationActionRef(actions, 7), composer, 0);
                return;
            }
            case 1: {
                Logger2.checkParameter(entry, "it");
                NavController navController = this.navigator;
                MainActions actions = new MainActions(navController);
                // The songs screen takes three callbacks, each wrapping its own MainActions over
                // the same controller. The selector numbers 11, 15 and 16 are passed to the action
                // classes as given.
                NavigationActionRef firstAction = new NavigationActionRef(actions, 11);
                MainActions secondActions = new MainActions(navController);
                NavigationActionLambda secondAction = new NavigationActionLambda(secondActions, 15);
                MainActions thirdActions = new MainActions(navController);
                SongsListKt.SongsScreen(firstAction, secondAction, new NavigationActionLambda(thirdActions, 16), composer, 0);
                return;
            }
            default: {
                Logger2.checkParameter(entry, "it");
                NavController navController = this.navigator;
                MainActions actions = new MainActions(navController);
                // The home screen gets one action reference with selector 17; search uses selector
                // 7.
                SharedInfrastructure.HomeScreen(new NavigationActionRef(actions, 17), composer, 0);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // All three branches do the same thing: cast the arguments and delegate to showScreen,
        // which makes the per-variant choice. The third argument is unboxed but unused, and a
        // non-Number there throws ClassCastException.
        switch (this.variant) {
            case 0: {
                BackStackEntry entry = (BackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                showScreen(entry, composer);
                return UnitResult.INSTANCE;
            }
            case 1: {
                BackStackEntry entry = (BackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                showScreen(entry, composer);
                return UnitResult.INSTANCE;
            }
            default: {
                BackStackEntry entry = (BackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                showScreen(entry, composer);
                return UnitResult.INSTANCE;
            }
        }
    }

}
