/*
 * Registers AppTypeContentProvider under its authority, records a premium purchase, and runs
 * AppTypeRefresher to completion so the billing result is cached. It then queries the provider's
 * appType path and reads the value column. The After method clears recorded purchases and resets
 * the settings, so neither carries into other tests.
 */
package erika.app.onemusic.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import app.artwork.BillingManager;
import app.artwork.AppTypeRefresher;
import app.global.AppGlobals;
import app.model.Tier;
import com.android.billingclient.api.BillingClientStandIn;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The provider exports the tier the billing code cached, as its ordinal. */
@RunWith(RobolectricTestRunner.class)
public class AppTypeContentProviderTest {

    @After
    public void forget() {
        BillingClientStandIn.clearPurchasesForTest();
        AppGlobals.settings = null;
    }

    @Test
    public void returnsTheCachedTiersOrdinal() throws InterruptedException {
        // The provider is registered first so the resolver can find it by authority.
        Robolectric.setupContentProvider(AppTypeContentProvider.class, "sample.app.onemusic.appType");
        Application app = RuntimeEnvironment.getApplication();
        BillingClientStandIn.recordPurchaseForTest("onemusic_premium");
        BillingManager manager = new BillingManager(app);
        // runBlocking waits for the suspending refresh, so the tier is cached before the query
        // below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new AppTypeRefresher(manager).refresh(continuation));

        // try-with-resources closes the cursor even when an assertion inside fails.
        try (Cursor c = app.getContentResolver().query(Uri.parse("content://sample.app.onemusic.appType/appType"), null, null, null, null)) {
            // moveToFirst is false on an empty cursor, so this also checks that a row exists.
            assertTrue(c.moveToFirst());
            assertEquals(Tier.Premium.ordinal(), c.getInt(c.getColumnIndexOrThrow("value")));
        }
    }
}
