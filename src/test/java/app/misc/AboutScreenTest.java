/*
 * Drives the real main activity to the About screen and checks its texts, the purchase action and
 * the contact rows. Setup initialises Preferences and inserts one library named Music. Teardown
 * clears recorded purchases, closes the database and nulls AppGlobals.settings, so the next test
 * builds fresh ones. The test stores the what's-new text before the activity starts, navigates by
 * route, then walks the composed Node tree to find and click controls.
 */
package app.misc;

import app.settings.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.runtime.Node;
import app.core.s_2;
import app.data.StringColumnSetter;
import app.db.schema.Tables;
import app.global.AppGlobals;
import app.navigation.MainActions;
import app.ui.model.Preferences;
import com.android.billingclient.api.BillingClientStandIn;
import erika.app.onemusic.ui.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The About screen: its sections (what's new from the pref) and version, the Free tier's purchase action opening the billing flow, a contact row's intent. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    private Activity activity;

    @Before
    public void aLibrary() {
        Preferences.init(RuntimeEnvironment.getApplication());
        s_2.k0().getDatabase().repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0));
    }

    @After
    public void drop() {
        BillingClientStandIn.clearPurchasesForTest();
        s_2.k0().getDatabase().close();
        AppGlobals.settings = null;
    }

    /**
     * Settles the composition for 10 steps through AppScreens.screen and returns its root; call it
     * again after any action to see that action's effect.
     */
    private Node screen() throws InterruptedException {
        return AppScreens.screen(activity, 10);
    }

    @Test
    public void freeTierPurchaseOpensTheBillingFlowAndContactRowsStartIntents() throws InterruptedException {
        // as WhatsNewHandler stores the fetched notes
        s_2.k0().getSettings().preferences.edit().putString("whatsNewContent", "Faster scans").commit();
        // The pref is committed before the activity is built, so the What's new section can show
        // it on its first composition.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the first screen settle before navigating away from it.
        screen();
        // as the home menu's About item (NavigationActionRef) navigates
        MainActions.navigateToRoute(((MainActivity) activity).activityRef.get(), "about");
        Node root = screen();
        String tree = Node.print(root);
        // Every expected text must be present, including the version and tier line; the printed
        // tree goes in the failure message so a miss shows what was composed.
        for (String text : new String[] {"About", "What's new", "Faster scans", "Features", "Notes", "Contact us", "1.5.2 \u00b7 Free"}) {
            assertNotNull(text + "\n" + tree, Node.find(root, text, null));
        }

        // The purchase control is a clickable node whose first child is the Filled.ShoppingCart
        // icon; if several nodes match, the last one in flatten order is kept.
        Node purchase = null;
        for (Node n : Node.flatten(root)) {
            if (n.onClick != null && !n.children.isEmpty() && "Filled.ShoppingCart".equals(n.children.get(0).value)) purchase = n;
        }
        assertNotNull(tree, purchase);
        purchase.onClick.invoke();
        // Recomposes so the click's work runs before the purchase screens are read; the expected
        // list holds the single product id.
        screen();
        assertEquals(List.of("onemusic_premium"), BillingClientStandIn.purchaseScreensForTest());

        // These clicks use root from before the purchase. Started intents are taken from the
        // activity's queue in order, so Privacy policy's VIEW comes out before Email's SENDTO.
        assertTrue(Node.click(root, "Privacy policy"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(Node.click(root, "Email"));
        assertEquals(Intent.ACTION_SENDTO, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
