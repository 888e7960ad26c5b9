/*
 * Drives ThemeToggle twice against one ThemeSettingsModel and checks that each call writes the
 * mode both to the container's SettingsStore and to the model's own state. Setup creates the
 * settings through Preferences.init, and teardown drains the main looper before dropping them.
 */
package app.concurrency;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.s_2;
import app.flow.SettingsStore;
import app.global.AppGlobals;
import app.model.ThemeMode;
import app.ui.actions.ThemeSettingsModel;
import app.ui.model.Preferences;

/** The theme switch: on picks Light, off picks Dark, stored in the settings and shown at once. */
@RunWith(RobolectricTestRunner.class)
public class ThemeToggleTest {

    @Before
    public void createContainer() {
        Preferences.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void dropContainer() {
        // Let the recomposition that the state writes posted run, so no write is left pending.
        shadowOf(Looper.getMainLooper()).idle();
        // Dropping the global settings reference keeps this test's store from carrying into the
        // next test.
        AppGlobals.settings = null;
    }

    @Test
    public void switchingStoresTheModeAndMirrorsItIntoTheModel() {
        ThemeSettingsModel model = new ThemeSettingsModel();
        SettingsStore store = s_2.k0().getSettings();

        new ThemeToggle(false, model).invoke();
        // The store's delegate is read as getValue(store), the form that takes its owning
        // instance.
        assertEquals(ThemeMode.Dark, store.themeMode.getValue(store));
        assertEquals(ThemeMode.Dark, model.themeMode.getValue());

        // A second call on the same model checks that its state is overwritten, not only set once.
        new ThemeToggle(true, model).invoke();
        assertEquals(ThemeMode.Light, store.themeMode.getValue(store));
        assertEquals(ThemeMode.Light, model.themeMode.getValue());
    }
}
