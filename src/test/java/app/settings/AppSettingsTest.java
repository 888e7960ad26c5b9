/*
 * Tests the app container that Preferences.init builds. A setting written through SettingsStore
 * must still be read by the store of a new container. The EventBus must hand events posted on
 * another thread to subscribers only once the main looper runs, on the looper's thread, and only
 * until they unregister. createContainer gives each test its own container, and dropContainer
 * drops it.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.s_2;
import app.flow.SettingsStore;
import app.global.AppGlobals;
import app.ui.model.EventBus;
import app.ui.model.Preferences;

/**
 * The container as the entry points make it (Preferences.init): from the application context.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    @Before
    public void createContainer() {
        Preferences.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void dropContainer() {
        AppGlobals.settings = null;
    }

    @Test
    public void settingsKeepAValueAcrossANewContainer() {
        SettingsStore store = s_2.k0().getSettings();
        // A fresh store reads 0 for the default library id, so the 7 read later can only come from
        // this write.
        assertEquals(0L, store.getDefaultLibraryId2());
        // The value is set through the property's delegate, with the store as owner and
        // propertyDelegates[2] as the property.
        store.defaultLibraryId.setValue(store, SettingsStore.propertyDelegates[2], 7L);

        // Dropping the container and calling Preferences.init again makes a new container with a
        // new store.
        AppGlobals.settings = null;
        Preferences.init(RuntimeEnvironment.getApplication());
        SettingsStore again = s_2.k0().getSettings();
        assertNotSame(store, again);
        // The new store reads 7, so the value is kept outside the store instance.
        assertEquals(7L, again.getDefaultLibraryId2());
    }

    @Test
    public void eventsPostedOffTheMainThreadReachSubscribersOnTheMainLooper() throws Exception {
        EventBus bus = s_2.k0().eventBus();
        List<Object> received = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        // The subscriber records each event and the thread it ran on. It is registered with the
        // test as owner, which unregister uses later.
        bus.register(this, event -> {
            received.add(event);
            threads.add(Thread.currentThread());
            return kotlin.Unit.INSTANCE;
        });

        Thread poster = new Thread(() -> bus.post("scan finished"));
        poster.start();
        // Joining the poster makes sure post has returned before the check, so the empty list
        // shows that delivery is deferred.
        poster.join();
        assertEquals(0, received.size());

        // In Robolectric's paused looper mode, queued main-looper work runs only when the looper
        // is idled, so delivery happens here.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("scan finished"), received);
        // The handler must have run on the main looper's thread, not on the poster thread.
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));

        bus.unregister(this);
        // After unregister the subscriber must get no more events, so received stays at one event.
        bus.post("ignored");
        assertEquals(1, received.size());
    }
}
