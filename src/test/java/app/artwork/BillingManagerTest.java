/*
 * Runs BillingManager.checkPremiumStatus synchronously through runBlocking, against purchases
 * recorded in BillingClientStandIn. With no purchase, the answer is Free and status stays null.
 * With a recorded "onemusic_premium" purchase, the answer is Premium. status is then set by the
 * acknowledgement's answer, and the queried purchase reports acknowledged as true.
 */
package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.Tier;
import com.android.billingclient.api.BillingClientStandIn;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {

    /**
     * Purchases are recorded through static methods, so they outlive a test. Clearing them keeps a
     * premium purchase from reaching the Free test.
     */
    @After
    public void forgetPurchases() {
        BillingClientStandIn.clearPurchasesForTest();
    }

    private static Tier checkPremiumStatus(BillingManager manager) throws InterruptedException {
        // Blocks the test thread until the suspend call completes, then returns its tier.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> manager.checkPremiumStatus(continuation));
    }

    @Test
    public void freeWithoutAPurchase() throws InterruptedException {
        BillingManager manager = new BillingManager(RuntimeEnvironment.getApplication());
        assertEquals(Tier.Free, checkPremiumStatus(manager));
        // The Free answer leaves status unset, unlike the premium path.
        assertNull(manager.status);
    }

    @Test
    public void premiumOnceThePurchaseIsAcknowledged() throws InterruptedException {
        BillingClientStandIn.recordPurchaseForTest("onemusic_premium");
        BillingManager manager = new BillingManager(RuntimeEnvironment.getApplication());
        assertEquals(Tier.Premium, checkPremiumStatus(manager));
        // the acknowledgement's OK answer sets the status
        assertEquals(Tier.Premium, manager.status);
        // The first inapp purchase must report acknowledged; a missing key counts as false.
        assertTrue(BillingClientStandIn.queryPurchases("inapp").get(0).c.optBoolean("acknowledged"));
    }
}
