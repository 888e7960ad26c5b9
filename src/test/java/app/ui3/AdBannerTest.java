/*
 * Inserts one library with a Jazz folder, launches MainActivity and prints the home screen once
 * both the looper clock and real time have advanced. Without a purchase the tree holds an
 * AndroidView, and a banner built by AdBannerLambda reports load error 3 and has no children. With
 * the premium purchase recorded, the Pager shows with no AndroidView and the settings preferences
 * hold Premium's ordinal as the cached tier. The After method clears recorded purchases, closes
 * the database and resets the settings, so a purchase never carries into the other test.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.Node;
import app.ads.k_2;
import app.core.s_2;
import app.data.StringColumnSetter;
import app.db.schema.DatabaseHelper;
import app.db.schema.Tables;
import app.global.AppGlobals;
import app.model.NamedRef;
import app.model.Tier;
import app.ui.model.Preferences;
import com.android.billingclient.api.BillingClientStandIn;
import erika.app.onemusic.ui.MainActivity;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen of a library composes the ad banner for Free only; the banner's request gets no ad. */
@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {
    private Application app;

    @Before
    public void oneLibrary() {
        app = RuntimeEnvironment.getApplication();
        Preferences.init(app);
        DatabaseHelper db = s_2.k0().getDatabase();
        long libraryId = db.repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0));
        // 3L is the account id on the folder link, and no account row is inserted for it.
        db.repository.insertItems(libraryId, 3L, List.of(new NamedRef("F1", "Jazz")));
    }

    @After
    public void dropContainer() {
        BillingClientStandIn.clearPurchasesForTest();
        s_2.k0().getDatabase().close();
        AppGlobals.settings = null;
    }

    private String homeScreen() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Ten rounds of 50 ms on the looper clock plus 50 ms of real sleep, about half a second,
        // let scheduled and asynchronous work finish before printing.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // The tree starts at the window's decor view, so everything the activity shows is printed.
        return Node.print(Node.of(activity.getWindow().getDecorView()));
    }

    @Test
    public void freeComposesTheBannerWhichGetsNoAd() throws InterruptedException {
        String tree = homeScreen();
        assertTrue(tree, tree.contains("AndroidView = \"i\""));
        // A banner is built straight from the application, and the cast exposes its loadErrorCode.
        k_2 banner = (k_2) AdBannerLambda.INSTANCE.v(app);
        assertEquals(3, banner.loadErrorCode);
        // No child views means no ad was placed in the banner.
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void premiumComposesNoBanner() throws InterruptedException {
        // The purchase is recorded before homeScreen() launches the activity.
        BillingClientStandIn.recordPurchaseForTest("onemusic_premium");
        String tree = homeScreen();
        assertTrue(tree, tree.contains("Pager"));
        assertFalse(tree, tree.contains("AndroidView"));
        // -1 is returned only for a missing key, so reading Premium's ordinal shows the tier was
        // cached.
        assertEquals(Tier.Premium.ordinal(), s_2.k0().getSettings().preferences.getInt("cacheAppType", -1));
    }
}
