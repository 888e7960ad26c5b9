package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;
import app.core.s_2;
import app.data.StringColumnSetter;
import app.db.schema.Tables;
import app.global.AppGlobals;
import app.model.NamedRef;
import app.navigation.MainActions;
import app.navigation.NavigationActionRef;
import app.ui.model.Preferences;
import erika.app.onemusic.ui.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Settings changed through the settings screen are stored, and a new activity's settings screen shows them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private Activity activity;
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @After
    public void drop() {
        for (ActivityController<MainActivity> each : started) each.pause().stop().destroy();
        s_2.k0().getDatabase().close();
        AppGlobals.settings = null;
    }

    /** A new MainActivity, sent to the settings route as the home menu's settings item does (NavigationActionRef 2). */
    private Node openSettings() throws InterruptedException {
        started.add(Robolectric.buildActivity(MainActivity.class).setup());
        activity = started.get(started.size() - 1).get();
        screen();
        new NavigationActionRef(new MainActions(((MainActivity) activity).activityRef.get()), 2).invoke();
        return screen();
    }

    private Node screen() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(30);
        }
        return find(activity.getWindow().getDecorView()).getRoot();
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ComposeView c = find(((ViewGroup) v).getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }

    @Test
    public void changesAreStoredAndShownAgain() throws InterruptedException {
        Preferences.init(RuntimeEnvironment.getApplication());
        s_2.k0().getDatabase().repository.insertItems(
                s_2.k0().getDatabase().repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0)), 1L,
                List.of(new NamedRef("F1", "Jazz")));
        Node root = openSettings();
        assertNotNull(Node.print(root), Node.find(root, "Keep the player running", "toggle"));

        assertTrue(Node.toggle(root, "Keep the player running"));
        assertTrue(Node.click(root, "Download on Wi-Fi only"));
        assertTrue(Node.click(root, "Theme"));
        root = screen();
        assertTrue(Node.print(root), Node.click(root, "Dark"));
        AppSettingsCheck.stored(true, "Wifi", "Dark");

        root = openSettings();
        String shown = Node.print(root);
        assertTrue(shown, shown.contains("Switch = true"));
        assertTrue(shown, Node.find(root, "Download on Wi-Fi only", "click").value.equals(Boolean.TRUE));
        assertTrue(shown, shown.contains("Text \"Dark\""));
    }

    /** The stored values as the settings store reads them. */
    static final class AppSettingsCheck {
        static void stored(boolean keepAlive, String download, String theme) {
            app.flow.SettingsStore store = s_2.k0().getSettings();
            assertEquals(keepAlive, store.keepServiceAlive.getValue(store, app.flow.SettingsStore.propertyDelegates[18]));
            assertEquals(download, String.valueOf(store.getAutomaticDownload2()));
            assertEquals(theme, String.valueOf(store.getThemeMode2()));
        }
    }
}
