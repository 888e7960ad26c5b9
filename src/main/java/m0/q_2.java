/*
 * A three-argument scaffold body that chooses its content from the type of first. A StateViewModel
 * in first routes the whole call to a new AboutContent built from the three captures; otherwise
 * the captures are read as a list of libraries and two callbacks, and a lazy list gets one row for
 * each library.
 */
package m0;

import app.dispatch.ScreenParts;
import java.util.List;

/**
 * The bodies of two scaffolds of ComposeHelpersKt: the About screen (BillingScreen: AboutContent's
 * intro, what's new, features, notes, contact rows and version) and the libraries screen (one row a library; a click hands
 * the library to onBack, which switches the home to it, and its settings button, the first commit's
 * app.library.DialogComposables.settingsIcon, opens that library's settings, given the library's id).
 */
public final class q_2 extends ka.i implements ja.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public q_2(Object first, Object second, Object third) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object q(Object padding, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // This instanceof test is the only thing that tells the two screens apart, so first must
        // be a StateViewModel for About and a List for libraries; anything else fails at the cast
        // below.
        if (first instanceof app.ui3.StateViewModel) {
            // the About screen's body: app.misc.AboutContent (its variant 2), this class's other name
            return new app.misc.AboutContent((app.ui3.StateViewModel) first, (List) second,
                    (android.content.Context) third).invoke(padding, composer, changed);
        }
        List libraries = (List) first;
        ja.c_2 onBack = (ja.c_2) second;
        ja.c_2 onOpenLibrarySettings = (ja.c_2) third;
        d0.c1_2.g(x0.g_2.O, null, null, false, null, null, null, (kotlin.jvm.functions.Function1) scope -> {
            // The list is walked each time the lazy-list content lambda runs, adding one item for
            // each library with the library's id as its key.
            for (Object library : libraries) {
                ((app.keys.w_2) scope).a(((app.model.Library) library).id, (kotlin.jvm.functions.Function3) (item, cc, ch) -> {
                    // Clicking the row body hands the whole Library to onBack.
                    x0.i modifier = ka.h_2.n0(x0.g_2.O, false, null, null, () -> onBack.v(library), 7);
                    kotlin.jvm.functions.Function2 settingsButton = (c2, ch2) -> {
                        // The trailing settings button passes only the library's id, not the
                        // Library, to onOpenLibrarySettings.
                        k1.c_2.q(() -> onOpenLibrarySettings.v(((app.model.Library) library).id), null, false, null,
                                app.library.DialogComposables.settingsIcon, (androidx.compose.runtime.Composer) c2, 0, 14);
                        return kotlin.Unit.INSTANCE;
                    };
                    ka.h_2.O(modifier, null, null, null, null, settingsButton, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        ScreenParts.text(((app.model.Library) library).name, c2);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) cc, 0, 94);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 126);
        return kotlin.Unit.INSTANCE;
    }
}
