/*
 * Drives the real MainActivity for screen tests. The constructor makes the app container and seeds
 * a library with one folder. open starts a new activity and navigates it, and screen lets the main
 * looper and the app's threads run before capturing the view tree. close tears the activities and
 * the container down. Every activity started is kept so that close can destroy them all.
 */
package app.settings;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Node;
import app.core.s_2;
import app.data.StringColumnSetter;
import app.db.schema.Tables;
import app.global.AppGlobals;
import app.model.NamedRef;
import app.navigation.MainActions;
import app.ui.model.Preferences;
import erika.app.onemusic.ui.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** MainActivity on a library "Music" (id 1) with the folder Jazz, sent to a route through its own MainActions. */
public final class AppScreens {
    /**
     * Controllers of every activity that open has started, kept so close can run each one through
     * pause, stop and destroy.
     */
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();
    /**
     * The latest activity started; screen() with no arguments reads it, so it must be called after
     * open.
     */
    private MainActivity activity;

    public AppScreens() {
        Preferences.init(RuntimeEnvironment.getApplication());
        // The id returned by inserting the library is passed straight in. The 1L sits where
        // AddPlaylistTest passes an account id.
        s_2.k0().getDatabase().repository.insertItems(
                s_2.k0().getDatabase().repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0)), 1L,
                List.of(new NamedRef("F1", "Jazz")));
    }

    /** A new MainActivity that navigate sends to its route; the screen shown then. */
    public Node open(Consumer<MainActions> navigate) throws InterruptedException {
        started.add(Robolectric.buildActivity(MainActivity.class).setup());
        activity = started.get(started.size() - 1).get();
        // The first screen() lets the new activity's start-up work run before anything is
        // navigated.
        screen();
        // MainActions is built on this activity's own ref, so navigation goes to the newest
        // activity rather than an older one.
        navigate.accept(new MainActions(activity.activityRef.get()));
        return screen();
    }

    public Node screen() throws InterruptedException {
        // Six steps give 300 ms of looper time and about 300 ms of wall time.
        return screen(activity, 6);
    }

    /** The activity's screen once the main looper and the app's threads have run steps times 50 ms. */
    public static Node screen(android.app.Activity activity, int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            // idleFor advances the main looper's clock and runs what became due. The sleep gives
            // the app's other threads real time, since they do not move with the looper's clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // The whole window is captured from its decor view, not just the content view.
        return Node.of(activity.getWindow().getDecorView());
    }

    /** Ends the activities and the app container (the next open makes both anew). */
    public void close() {
        for (ActivityController<MainActivity> each : started) each.pause().stop().destroy();
        // Clearing the list keeps a later close from destroying the same controllers a second
        // time.
        started.clear();
        // Closing the database and nulling the settings drop the container, so the next open
        // builds a new one.
        s_2.k0().getDatabase().close();
        AppGlobals.settings = null;
    }

}
