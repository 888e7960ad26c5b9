/*
 * Drives the settings screen of a real MainActivity through AppScreens. Settings are changed by
 * tapping labels and checked in SettingsStore. They are then checked again on the screen of a
 * fresh activity and container. Each test makes its own AppScreens, and drop closes it so the next
 * test starts from a new container.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import app.core.s_2;
import app.flow.SettingsStore;
import app.navigation.NavigationActionRef;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings changed through the settings screen are stored, and the screen of a new app container shows them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Set at the start of each test, because building AppScreens also seeds the database.
     */
    private AppScreens app;

    @After
    public void drop() {
        app.close();
    }

    /** The settings route, as the home menu's settings item opens it (NavigationActionRef 2, openSettings). */
    private Node openSettings() throws InterruptedException {
        return app.open(actions -> new NavigationActionRef(actions, 2).invoke());
    }

    @Test
    public void changesAreStoredAndShownAgain() throws InterruptedException {
        app = new AppScreens();
        Node root = openSettings();
        // Node.toggle flips the switch labelled "Keep the player running", and the printed tree is
        // the failure message.
        assertTrue(Node.print(root), Node.toggle(root, "Keep the player running"));
        assertTrue(Node.click(root, "Download on Wi-Fi only"));
        // Tapping Theme brings up the theme choices, which appear in the tree only after screen()
        // runs again.
        assertTrue(Node.click(root, "Theme"));
        root = app.screen();
        assertTrue(Node.print(root), Node.click(root, "Dark"));
        SettingsStore store = s_2.k0().getSettings();
        // keepServiceAlive is read through its delegate with propertyDelegates[18] as the
        // property, the same way AppSettingsTest writes one.
        assertEquals(true, store.keepServiceAlive.getValue(store, SettingsStore.propertyDelegates[18]));
        // The stored values are compared by their text: "Wifi" for the download choice and "Dark"
        // for the theme.
        assertEquals("Wifi", String.valueOf(store.getAutomaticDownload2()));
        assertEquals("Dark", String.valueOf(store.getThemeMode2()));

        // After close, openSettings starts a new activity and container, so what is shown now must
        // come from stored settings.
        app.close();
        root = openSettings();
        String shown = Node.print(root);
        // The expected strings include the tree's indentation, so a change in nesting depth breaks
        // them even when the values are right.
        assertTrue(shown, shown.contains("Switch = true [toggle]\n          Text \"Keep the player running\""));
        // Node.find picks the row by its label and its click action, and its value must be TRUE.
        assertEquals(shown, Boolean.TRUE, Node.find(root, "Download on Wi-Fi only", "click").value);
        assertTrue(shown, shown.contains("Text \"Theme\"\n          Text \"Dark\""));
    }

    @Test
    public void aTapBesideASwitchTurnsItsSettingAndStaysOnSettings() throws InterruptedException {
        app = new AppScreens();
        // The tap lands on the label text beside the switch, so the row itself must handle the
        // click.
        assertTrue(Node.click(openSettings(), "Hide the tab bar when only one tab is shown"));
        Node root = app.screen();
        assertTrue(s_2.k0().getSettings().getHideTabsIfOnlyOneTab2());
        // Finding the label again, with no action required, shows the app is still on the settings
        // screen after the tap.
        assertNotNull(Node.print(root), Node.find(root, "Hide the tab bar when only one tab is shown", null));
    }

    @Test
    public void theChosenThemeIsApplied() throws InterruptedException {
        app = new AppScreens();
        Node root = openSettings();
        // The root's first child describes the Theme row with its current summary, which is Light
        // in a new store.
        assertEquals(Node.print(root), "Theme = \"Light\"", root.children.get(0).describe());
        assertTrue(Node.click(root, "Theme"));
        // Each step reads the screen again, because the chooser and the switch appear only after
        // the previous tap recomposes.
        assertTrue(Node.click(app.screen(), "Dark"));
        assertTrue(Node.toggle(app.screen(), "Dynamic colour from the system"));
        root = app.screen();
        // The summary joins both choices: the Dark theme and the dynamic colour switch give "Dark,
        // dynamic colour".
        assertEquals(Node.print(root), "Theme = \"Dark, dynamic colour\"", root.children.get(0).describe());
    }
}
